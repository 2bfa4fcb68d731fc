package unnamed;

import br.com.teldavio.materiais.EntradaMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_entradaMaterial__entradaMaterial_gson extends JsonViewWritableScript {
    EntradaMaterial entradaMaterial = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"entradaMaterial", EntradaMaterial.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_entradaMaterial__entradaMaterial_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.entradaMaterial, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_entradaMaterial__entradaMaterial_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_entradaMaterial__entradaMaterial_gson.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            safira_api_entradaMaterial__entradaMaterial_gson.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public EntradaMaterial getEntradaMaterial() {
        return this.entradaMaterial;
    }

    @Generated
    public void setEntradaMaterial(final EntradaMaterial entradaMaterial) {
        this.entradaMaterial = entradaMaterial;
    }
}
