package unnamed;

import br.com.teldavio.cadastros.Estado;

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

public class safira_api_estado_show_gson  extends JsonViewWritableScript {
    
    Estado estado = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"estado", Estado.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_estado_show_gson.class, args);
    }
    
    // Renders the item with the "estado" template
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        return json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), estado)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_estado_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    @Generated
    public  Estado getEstado() {
        return estado;
    }
    
    @Generated
    public  void setEstado(Estado estado) {
        this.estado = estado ;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "estado";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_estado_show_gson.class, names);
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
