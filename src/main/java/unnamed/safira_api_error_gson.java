/*
 * Renders a fixed JSON error body for this view: run sets the HTTP response status to 500, then
 * hands json a closure that writes the message and error fields. main lets the class also run as a
 * standalone Groovy script.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_error_gson  extends JsonViewWritableScript {
    
    /**
     * Built from an empty array, so this view declares no model variables.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[0]);
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_error_gson.class, args);
    }
    
    public Object run() {
        getResponse().status(500);
        return json(new safira_api_error_gson$_run_closure1(this, this));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class built
        // for the instance instead.
        if (getClass() != safira_api_error_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
}
