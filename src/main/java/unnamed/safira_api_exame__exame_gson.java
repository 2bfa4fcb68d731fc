package unnamed;

import br.com.teldavio.ev.Exame;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_exame__exame_gson  extends JsonViewWritableScript {
    
    Exame exame = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"exame", Exame.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_exame__exame_gson.class, args);
    }
    
    public Object run() {
        return json(getG().render(exame, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true)})));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_exame__exame_gson.class) {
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
    
}
