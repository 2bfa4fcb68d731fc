package unnamed;

import br.com.teldavio.cadastros.Pais;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_pais__pais_gson extends JsonViewWritableScript {
    Pais pais = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"pais", Pais.class});

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_pais__pais_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.pais, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_pais__pais_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public Pais getPais() {
        return this.pais;
    }

    @Generated
    public void setPais(Pais value) {
        this.pais = value;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
