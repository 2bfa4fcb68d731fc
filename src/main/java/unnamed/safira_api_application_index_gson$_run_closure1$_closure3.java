/*
 * Writes the JSON fields for one installed plugin in the application index view. Closure1 passes
 * this closure with the plugin manager's allPlugins, and it is called with each GrailsPlugin. It
 * reads the plugin's name and version properties through dynamic call sites and writes them under
 * the same keys on the surrounding StreamingJsonDelegate. The call-site array comes from a fixed
 * four-entry name table and is cached behind a soft reference.
 */
package unnamed;

import grails.plugin.json.builder.StreamingJsonBuilder;
import grails.plugins.GrailsPlugin;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class safira_api_application_index_gson$_run_closure1$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public safira_api_application_index_gson$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(GrailsPlugin plugin) {
        // Slots 0 and 2 resolve "delegate", and slots 1 and 3 read name and version from plugin,
        // matching the table in $createCallSiteArray_1.
        CallSite[] callSiteArray = $getCallSiteArray();
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[0].callGroovyObjectGetProperty(this)).invokeMethod("name", new Object[]{callSiteArray[1].callGetProperty(plugin)});
        // The closure returns whatever the delegate's "version" call returns.
        return ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[2].callGroovyObjectGetProperty(this)).invokeMethod("version", new Object[]{callSiteArray[3].callGetProperty(plugin)});
    }

    public Object call(GrailsPlugin plugin) {
        return doCall(plugin);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_application_index_gson$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * The order here sets the slot numbers used in doCall, so edits must be made in both places.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delegate";
        names[1] = "name";
        names[2] = "delegate";
        names[3] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(unnamed.safira_api_application_index_gson$_run_closure1$_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // A cleared soft reference yields null, which triggers a rebuild, so a fresh array is
        // always returned.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
