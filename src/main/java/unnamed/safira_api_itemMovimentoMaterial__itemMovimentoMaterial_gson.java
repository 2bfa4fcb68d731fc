package unnamed;

import br.com.teldavio.materiais.ItemMovimentoMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_itemMovimentoMaterial__itemMovimentoMaterial_gson extends JsonViewWritableScript {
    ItemMovimentoMaterial itemMovimentoMaterial = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"itemMovimentoMaterial",
            ItemMovimentoMaterial.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_itemMovimentoMaterial__itemMovimentoMaterial_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_itemMovimentoMaterial__itemMovimentoMaterial_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public Object run() {
        return this.json(this.getG().render(this.itemMovimentoMaterial, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    @Generated
    public ItemMovimentoMaterial getItemMovimentoMaterial() {
        return this.itemMovimentoMaterial;
    }

    @Generated
    public void setItemMovimentoMaterial(ItemMovimentoMaterial itemMovimentoMaterial) {
        this.itemMovimentoMaterial = itemMovimentoMaterial;
    }
}
