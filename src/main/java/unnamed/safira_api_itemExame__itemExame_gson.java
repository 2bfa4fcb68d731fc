package unnamed;

import br.com.teldavio.ev.ItemExame;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_itemExame__itemExame_gson extends JsonViewWritableScript {
    ItemExame itemExame = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"itemExame", ItemExame.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_itemExame__itemExame_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_itemExame__itemExame_gson.class) {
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
        return this.json(this.getG().render(this.itemExame, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    @Generated
    public ItemExame getItemExame() {
        return this.itemExame;
    }

    @Generated
    public void setItemExame(ItemExame itemExame) {
        this.itemExame = itemExame;
    }
}
