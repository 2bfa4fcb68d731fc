package unnamed;

import br.com.teldavio.financeiro.ProrrogacaoItemPagar;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_prorrogacaoItemPagar__prorrogacaoItemPagar_gson extends JsonViewWritableScript
{
    ProrrogacaoItemPagar prorrogacaoItemPagar = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "prorrogacaoItemPagar", ProrrogacaoItemPagar.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_prorrogacaoItemPagar__prorrogacaoItemPagar_gson.class, args);
    }
    
    public Object run() {
        return this.json(this.getG().render(this.prorrogacaoItemPagar, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.TRUE })));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_prorrogacaoItemPagar__prorrogacaoItemPagar_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_prorrogacaoItemPagar__prorrogacaoItemPagar_gson.$staticClassInfo;
        if (info == null) {
            info = (safira_api_prorrogacaoItemPagar__prorrogacaoItemPagar_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }
    
    @Generated
    public ProrrogacaoItemPagar getProrrogacaoItemPagar() {
        return this.prorrogacaoItemPagar;
    }
    
    @Generated
    public void setProrrogacaoItemPagar(final ProrrogacaoItemPagar prorrogacaoItemPagar) {
        this.prorrogacaoItemPagar = prorrogacaoItemPagar;
    }
}
