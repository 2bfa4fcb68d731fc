package unnamed;

import br.com.teldavio.materiais.ItemSaida;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_itemSaida__itemSaida_gson extends JsonViewWritableScript {
    ItemSaida itemSaida = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"itemSaida", ItemSaida.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        return this.json(this.getG().render(this.itemSaida, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_itemSaida__itemSaida_gson.class) {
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
        InvokerHelper.runScript(safira_api_itemSaida__itemSaida_gson.class, args);
    }

    @Generated
    public ItemSaida getItemSaida() {
        return this.itemSaida;
    }

    @Generated
    public void setItemSaida(ItemSaida itemSaida) {
        this.itemSaida = itemSaida;
    }
}
