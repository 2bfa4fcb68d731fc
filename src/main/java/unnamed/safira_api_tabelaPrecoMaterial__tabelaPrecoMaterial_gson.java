package unnamed;

import br.com.teldavio.materiais.TabelaPrecoMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_tabelaPrecoMaterial__tabelaPrecoMaterial_gson extends JsonViewWritableScript {
    TabelaPrecoMaterial tabelaPrecoMaterial = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tabelaPrecoMaterial", TabelaPrecoMaterial.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args)  {
        InvokerHelper.runScript(safira_api_tabelaPrecoMaterial__tabelaPrecoMaterial_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.tabelaPrecoMaterial, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tabelaPrecoMaterial__tabelaPrecoMaterial_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info =  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    @Generated
    public TabelaPrecoMaterial getTabelaPrecoMaterial() {
        return this.tabelaPrecoMaterial;
    }

    @Generated
    public void setTabelaPrecoMaterial(TabelaPrecoMaterial tabelaPrecoMaterial) {
        this.tabelaPrecoMaterial = tabelaPrecoMaterial;
    }
}
