package unnamed;

import br.com.teldavio.cadastros.Municipio;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_municipio__municipio_gson extends JsonViewWritableScript {

    Municipio municipio = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"municipio", Municipio.class});

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_municipio__municipio_gson.class, args);
    }

    public Object run() {
        return json(getG().render(municipio, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true) })));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_municipio__municipio_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public Municipio getMunicipio() {
        return this.municipio;
    }

    @Generated
    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

}
