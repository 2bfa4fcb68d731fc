package unnamed;

import grails.plugin.json.builder.StreamingJsonBuilder;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class safira_api_notFound_gson$_run_closure1 extends Closure
        implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    // writes { "message": "Not Found", "error": 404 } through the closure's delegate
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        ((StreamingJsonBuilder.StreamingJsonDelegate) sites[0]
         .callGroovyObjectGetProperty(this)).invokeMethod("message",
         new Object[] { "Not Found" });


        return ((StreamingJsonBuilder.StreamingJsonDelegate) sites[1].callGroovyObjectGetProperty(this)).invokeMethod("error", new Object[] { Integer.valueOf(404) });
    }

    public Object call(Object it) {
        return doCall(it);
    }

    public Object call() {
        return doCall(null);
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    public safira_api_notFound_gson$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_notFound_gson$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delegate";
        names[1] = "delegate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_notFound_gson$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
