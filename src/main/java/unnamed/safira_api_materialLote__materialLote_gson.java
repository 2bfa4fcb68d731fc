package unnamed;

import br.com.teldavio.materiais.MaterialLote;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_materialLote__materialLote_gson extends JsonViewWritableScript {
    MaterialLote materialLote = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"materialLote", MaterialLote.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        return this.json(this.getG().render(this.materialLote, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_materialLote__materialLote_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_materialLote__materialLote_gson.class, args);
    }

    @Generated
    public MaterialLote getMaterialLote() {
        return this.materialLote;
    }

    @Generated
    public void setMaterialLote(MaterialLote materialLote) {
        this.materialLote = materialLote;
    }
}
