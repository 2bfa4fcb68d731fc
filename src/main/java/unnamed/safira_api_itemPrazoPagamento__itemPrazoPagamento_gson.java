package unnamed;

import br.com.teldavio.cadastros.ItemPrazoPagamento;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_itemPrazoPagamento__itemPrazoPagamento_gson extends JsonViewWritableScript {
    ItemPrazoPagamento itemPrazoPagamento = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"itemPrazoPagamento",
            ItemPrazoPagamento.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_itemPrazoPagamento__itemPrazoPagamento_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_itemPrazoPagamento__itemPrazoPagamento_gson.class) {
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
        return this.json(this.getG().render(this.itemPrazoPagamento, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    @Generated
    public ItemPrazoPagamento getItemPrazoPagamento() {
        return this.itemPrazoPagamento;
    }

    @Generated
    public void setItemPrazoPagamento(ItemPrazoPagamento itemPrazoPagamento) {
        this.itemPrazoPagamento = itemPrazoPagamento;
    }
}
