package unnamed;

import br.com.teldavio.seguranca.Usuario;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_usuario__usuario_gson extends JsonViewWritableScript
{
    Usuario usuario = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
        "usuario", Usuario.class
    });
    private static  ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
       InvokerHelper.runScript(safira_api_usuario__usuario_gson.class, args);
    }

    public Object run() {
        return json(getG().render(this.usuario, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }
  
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != safira_api_usuario__usuario_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    @Generated
    public Usuario getUsuario() {
        return usuario;
    }

    @Generated
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }
}
