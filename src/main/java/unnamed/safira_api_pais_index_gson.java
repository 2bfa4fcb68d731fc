package unnamed;

import br.com.teldavio.cadastros.Pais;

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

public class safira_api_pais_index_gson extends JsonViewWritableScript
{
    Iterable<Pais> paisList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "paisList", Iterable.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_pais_index_gson.class, args);
    }
    
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // tmpl.pais(paisList), falling back to an empty list when the model list is null or empty
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                DefaultTypeTransformation.booleanUnbox(this.paisList) ? this.paisList
                : ScriptBytecodeAdapter.createList(new Object[0])) });
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_pais_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = safira_api_pais_index_gson.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (safira_api_pais_index_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    @Generated
    public Iterable<Pais> getPaisList() {
        return this.paisList;
    }
    
    @Generated
    public void setPaisList(final Iterable<Pais> value) {
        this.paisList = value;
    }
    
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "pais";
        names[1] = "tmpl";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_pais_index_gson.class, names);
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
