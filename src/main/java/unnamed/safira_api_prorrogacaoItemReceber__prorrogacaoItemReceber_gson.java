package unnamed;

import br.com.teldavio.financeiro.ProrrogacaoItemReceber;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_prorrogacaoItemReceber__prorrogacaoItemReceber_gson extends JsonViewWritableScript
{
    ProrrogacaoItemReceber prorrogacaoItemReceber = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "prorrogacaoItemReceber", ProrrogacaoItemReceber.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_prorrogacaoItemReceber__prorrogacaoItemReceber_gson.class, args);
    }
    
    public Object run() {
        return this.json(this.getG().render(this.prorrogacaoItemReceber, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.TRUE })));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_prorrogacaoItemReceber__prorrogacaoItemReceber_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_prorrogacaoItemReceber__prorrogacaoItemReceber_gson.$staticClassInfo;
        if (info == null) {
            info = (safira_api_prorrogacaoItemReceber__prorrogacaoItemReceber_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }
    
    @Generated
    public ProrrogacaoItemReceber getProrrogacaoItemReceber() {
        return this.prorrogacaoItemReceber;
    }
    
    @Generated
    public void setProrrogacaoItemReceber(final ProrrogacaoItemReceber prorrogacaoItemReceber) {
        this.prorrogacaoItemReceber = prorrogacaoItemReceber;
    }
}
