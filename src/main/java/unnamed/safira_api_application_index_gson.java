package unnamed;

import grails.core.GrailsApplication;
import grails.plugin.json.view.JsonViewWritableScript;
import grails.plugins.GrailsPluginManager;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_application_index_gson extends JsonViewWritableScript {
    GrailsApplication grailsApplication = null;
    GrailsPluginManager pluginManager = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"grailsApplication",
            GrailsApplication.class, "pluginManager", GrailsPluginManager.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(unnamed.safira_api_application_index_gson.class, args);
    }

    public Object run() {
        return this.json(new safira_api_application_index_gson$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != unnamed.safira_api_application_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public GrailsApplication getGrailsApplication() {
        return grailsApplication;
    }

    @Generated
    public void setGrailsApplication(GrailsApplication grailsApplication) {
        this.grailsApplication = grailsApplication;
    }

    @Generated
    public GrailsPluginManager getPluginManager() {
        return pluginManager;
    }

    @Generated
    public void setPluginManager(GrailsPluginManager grailsPluginManager) {
        pluginManager = grailsPluginManager;
    }
}
