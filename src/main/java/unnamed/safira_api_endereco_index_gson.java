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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class safira_api_endereco_index_gson extends JsonViewWritableScript {
    Iterable<Endereco> enderecoList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"enderecoList", Iterable.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_endereco_index_gson.class, args);
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // a null or empty list falls back to an empty list for the template
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.enderecoList) ? this.enderecoList : ScriptBytecodeAdapter.createList(new Object[0]))});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_endereco_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_endereco_index_gson.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            safira_api_endereco_index_gson.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public Iterable<Endereco> getEnderecoList() {
        return this.enderecoList;
    }

    @Generated
    public void setEnderecoList(final Iterable<Endereco> enderecoList) {
        this.enderecoList = enderecoList;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "endereco";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_endereco_index_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (safira_api_endereco_index_gson.$callSiteArray == null || (array = (CallSiteArray)safira_api_endereco_index_gson.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            safira_api_endereco_index_gson.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
