/*
 * Renders a fixed not-found JSON body. run sets the HTTP response status to 404, then hands json a
 * closure built with this script as both owner and this-object, and that closure writes the
 * message and error fields through its delegate. The view takes no model, so MODEL_TYPES is empty.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_notFound_gson extends JsonViewWritableScript {

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[0]);

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_notFound_gson.class, args);
    }

    public Object run() {
        // The status is set before json writes the body.
        getResponse().status(404);
        return json(new safira_api_notFound_gson$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_notFound_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

}
