package unnamed;

import br.com.teldavio.cadastros.Estado;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_estado__estado_gson  extends JsonViewWritableScript {
    
    Estado estado = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"estado", Estado.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_estado__estado_gson.class, args);
    }
    
    public Object run() {
        return json(getG().render(estado, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true)})));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_estado__estado_gson.class) {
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
    
}
