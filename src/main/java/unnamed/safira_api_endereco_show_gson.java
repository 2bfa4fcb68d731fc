package unnamed;

import br.com.teldavio.cadastros.Endereco;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class safira_api_endereco_show_gson extends JsonViewWritableScript {
    Endereco endereco = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"endereco", Endereco.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_endereco_show_gson.class, args);
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), this.endereco)});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_endereco_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_endereco_show_gson.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            safira_api_endereco_show_gson.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public Endereco getEndereco() {
        return this.endereco;
    }

    @Generated
    public void setEndereco(final Endereco endereco) {
        this.endereco = endereco;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "endereco";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_endereco_show_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (safira_api_endereco_show_gson.$callSiteArray == null || (array = (CallSiteArray)safira_api_endereco_show_gson.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            safira_api_endereco_show_gson.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
