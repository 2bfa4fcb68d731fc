/*
 * Renders whatever object the view is given, typed only as Object. run passes the object field to
 * the g helper's render with no options, and json writes the result, so no "deep" option applies
 * here as in the typed views. Only a setter is declared for object, which stays null until set.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_object__object_gson extends JsonViewWritableScript {

    Object object = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"object", Object.class});

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_object__object_gson.class, args);
    }

    public Object run() {
        return json(getG().render(object));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class caches its
        // ClassInfo in the static field on first use.
        if (getClass() != safira_api_object__object_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public void setObject(Object object) {
        this.object = object;
    }

}
