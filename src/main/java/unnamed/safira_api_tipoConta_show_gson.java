package unnamed;

import br.com.teldavio.financeiro.TipoConta;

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

public class safira_api_tipoConta_show_gson extends JsonViewWritableScript {
    TipoConta tipoConta;
    public static final Map MODEL_TYPES;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // tmpl.tipoConta(tipoConta)
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), tipoConta)});
    }

    public safira_api_tipoConta_show_gson() {
    }

    @Generated
    public TipoConta getTipoConta() {
        return this.tipoConta;
    }

    @Generated
    public void setTipoConta(TipoConta tipoConta) {
        this.tipoConta = tipoConta;
    }

    public static void main(String ... args) {
        InvokerHelper.runScript(safira_api_tipoConta_show_gson.class, args);
    }

    static {
        MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tipoConta", TipoConta.class});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tipoConta_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "tipoConta";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_tipoConta_show_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
