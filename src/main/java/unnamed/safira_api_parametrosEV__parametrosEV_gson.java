package unnamed;

import br.com.teldavio.ev.ParametrosEV;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_parametrosEV__parametrosEV_gson extends JsonViewWritableScript
{
    ParametrosEV parametrosEV = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosEV", ParametrosEV.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_parametrosEV__parametrosEV_gson.class, args);
    }
    
    public Object run() {
        return this.json(this.getG().render(this.parametrosEV, ScriptBytecodeAdapter.createMap(new Object[] { "deep", true })));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_parametrosEV__parametrosEV_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = safira_api_parametrosEV__parametrosEV_gson.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (safira_api_parametrosEV__parametrosEV_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    @Generated
    public ParametrosEV getParametrosEV() {
        return this.parametrosEV;
    }
    
    @Generated
    public void setParametrosEV(final ParametrosEV value) {
        this.parametrosEV = value;
    }
}
