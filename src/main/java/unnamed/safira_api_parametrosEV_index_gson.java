package unnamed;

import br.com.teldavio.ev.ParametrosEV;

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

public class safira_api_parametrosEV_index_gson extends JsonViewWritableScript
{
    Iterable<ParametrosEV> parametrosEVList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosEVList", Iterable.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_parametrosEV_index_gson.class, args);
    }
    
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // tmpl.parametrosEV(parametrosEVList), falling back to an empty list when the model list is null or empty
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                DefaultTypeTransformation.booleanUnbox(this.parametrosEVList) ? this.parametrosEVList
                : ScriptBytecodeAdapter.createList(new Object[0])) });
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_parametrosEV_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = safira_api_parametrosEV_index_gson.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (safira_api_parametrosEV_index_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    @Generated
    public Iterable<ParametrosEV> getParametrosEVList() {
        return this.parametrosEVList;
    }
    
    @Generated
    public void setParametrosEVList(final Iterable<ParametrosEV> value) {
        this.parametrosEVList = value;
    }
    
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "parametrosEV";
        names[1] = "tmpl";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_parametrosEV_index_gson.class, names);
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
