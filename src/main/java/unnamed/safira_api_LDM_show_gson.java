package unnamed;

import br.com.teldavio.materiais.LDM;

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

public class safira_api_LDM_show_gson extends JsonViewWritableScript {
    br.com.teldavio.materiais.LDM LDM = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"LDM", LDM.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(unnamed.safira_api_LDM_show_gson.class, args);
    }

    public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();
        return this.json(new Object[]{callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), this.LDM)});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != unnamed.safira_api_LDM_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public br.com.teldavio.materiais.LDM getLDM() {
        return LDM;
    }

    @Generated
    public void setLDM(LDM ldm) {
        LDM = ldm;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "LDM";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(unnamed.safira_api_LDM_show_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
