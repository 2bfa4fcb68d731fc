package unnamed;

import br.com.teldavio.ev.Exame;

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

public class safira_api_exame_show_gson  extends JsonViewWritableScript {
    
    Exame exame = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"exame", Exame.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_exame_show_gson.class, args);
    }
    
    // Renders the item with the "exame" template
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        return json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), exame)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_exame_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    @Generated
    public  Exame getExame() {
        return exame;
    }
    
    @Generated
    public  void setExame(Exame exame) {
        this.exame = exame ;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exame";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_exame_show_gson.class, names);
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
