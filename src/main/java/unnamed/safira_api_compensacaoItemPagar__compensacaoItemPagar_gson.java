package unnamed;

import br.com.teldavio.financeiro.CompensacaoItemPagar;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_compensacaoItemPagar__compensacaoItemPagar_gson extends JsonViewWritableScript {

    @Generated
    public CompensacaoItemPagar getCompensacaoItemPagar() {
        return compensacaoItemPagar;
    }

    @Generated
    public void setCompensacaoItemPagar(CompensacaoItemPagar compensacaoItemPagar) {
        this.compensacaoItemPagar = compensacaoItemPagar;
    }

    public Object run() {
        return json(getG().render(this.compensacaoItemPagar, ScriptBytecodeAdapter.createMap(new Object[] { "deep", true })));
    }

    CompensacaoItemPagar compensacaoItemPagar = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{
        "compensacaoItemPagar", CompensacaoItemPagar.class
    });

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_compensacaoItemPagar__compensacaoItemPagar_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_compensacaoItemPagar__compensacaoItemPagar_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
