package unnamed;

import br.com.teldavio.financeiro.ParametrosFinanceiro;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_parametrosFinanceiro__parametrosFinanceiro_gson extends JsonViewWritableScript
{
    ParametrosFinanceiro parametrosFinanceiro = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosFinanceiro", ParametrosFinanceiro.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_parametrosFinanceiro__parametrosFinanceiro_gson.class, args);
    }
    
    public Object run() {
        return this.json(this.getG().render(this.parametrosFinanceiro, ScriptBytecodeAdapter.createMap(new Object[] { "deep", true })));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_parametrosFinanceiro__parametrosFinanceiro_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = safira_api_parametrosFinanceiro__parametrosFinanceiro_gson.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (safira_api_parametrosFinanceiro__parametrosFinanceiro_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    @Generated
    public ParametrosFinanceiro getParametrosFinanceiro() {
        return this.parametrosFinanceiro;
    }
    
    @Generated
    public void setParametrosFinanceiro(final ParametrosFinanceiro value) {
        this.parametrosFinanceiro = value;
    }
}
