/*
 * Writes the JSON fields for one controller in the application index view. Closure1 passes this
 * closure along with the controller artefacts, and it is called with each GrailsClass. It reads
 * the class's fullName and logicalPropertyName through dynamic call sites and writes them as
 * "name" and "logicalPropertyName" on the surrounding StreamingJsonDelegate. The call sites are
 * built lazily from a fixed name table and cached behind a soft reference.
 */
package unnamed;

import grails.core.GrailsClass;
import grails.plugin.json.builder.StreamingJsonBuilder;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class safira_api_application_index_gson$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public safira_api_application_index_gson$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(GrailsClass controller) {
        // Slots 0 and 2 both resolve "delegate", while slots 1 and 3 read properties of
        // controller, so these indexes must match the names set in $createCallSiteArray_1.
        CallSite[] callSiteArray = $getCallSiteArray();
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[0].callGroovyObjectGetProperty(this)).invokeMethod("name", new Object[]{callSiteArray[1].callGetProperty(controller)});
        // The value from the second delegate call is what the closure returns.
        return ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[2].callGroovyObjectGetProperty(this)).invokeMethod("logicalPropertyName", new Object[]{callSiteArray[3].callGetProperty(controller)});
    }

    public Object call(GrailsClass controller) {
        return doCall(controller);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_application_index_gson$_run_closure1$_closure2.class) {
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
     * Each index is the call-site slot that doCall uses, so renaming or reordering an entry
     * changes which property is read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delegate";
        names[1] = "fullName";
        names[2] = "delegate";
        names[3] = "logicalPropertyName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover the highest slot written, which is 3.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(unnamed.safira_api_application_index_gson$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // The JVM may clear the soft reference when memory is short; a null result here rebuilds
        // and re-caches the array, so callers never get null.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
