package unnamed;

import br.com.teldavio.seguranca.UsuarioPerfil;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_usuarioPerfil__usuarioPerfil_gson extends JsonViewWritableScript
{
    UsuarioPerfil usuarioPerfil = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
        "usuarioPerfil", UsuarioPerfil.class
    });
    private static  ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
       InvokerHelper.runScript(safira_api_usuarioPerfil__usuarioPerfil_gson.class, args);
    }

    public Object run() {
        return json(getG().render(this.usuarioPerfil, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }
  
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != safira_api_usuarioPerfil__usuarioPerfil_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    @Generated
    public UsuarioPerfil getUsuarioPerfil() {
        return usuarioPerfil;
    }

    @Generated
    public void setUsuarioPerfil(UsuarioPerfil usuarioPerfil) {
        this.usuarioPerfil = usuarioPerfil;
    }
}
