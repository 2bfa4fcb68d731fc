package unnamed;

import grails.config.Config;
import grails.core.GrailsApplication;
import grails.plugin.json.builder.StreamingJsonBuilder;
import grails.util.Environment;
import grails.util.GrailsUtil;
import grails.util.Metadata;

import groovy.lang.Closure;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.grails.core.artefact.ControllerArtefactHandler;
import org.grails.core.artefact.DomainClassArtefactHandler;
import org.grails.core.artefact.ServiceArtefactHandler;

public final class safira_api_application_index_gson$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public safira_api_application_index_gson$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object builder) {
        CallSite[] callSiteArray = $getCallSiteArray();
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[0].callGroovyObjectGetProperty(this)).invokeMethod("message", new Object[]{"Welcome to Grails!"});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[1].callGroovyObjectGetProperty(this)).invokeMethod("environment", new Object[]{callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(Environment.class))});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[4].callGroovyObjectGetProperty(this)).invokeMethod("appversion", new Object[]{((Metadata) callSiteArray[5].callGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))).getApplicationVersion()});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[7].callGroovyObjectGetProperty(this)).invokeMethod("grailsversion", new Object[]{callSiteArray[8].callGetProperty(GrailsUtil.class)});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[9].callGroovyObjectGetProperty(this)).invokeMethod("appprofile", new Object[]{((Config) callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this))).getProperty("grails.profile")});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[12].callGroovyObjectGetProperty(this)).invokeMethod("groovyversion", new Object[]{GroovySystem.getVersion()});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[13].callGroovyObjectGetProperty(this)).invokeMethod("jvmversion", new Object[]{System.getProperty("java.version")});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[14].callGroovyObjectGetProperty(this)).invokeMethod("reloadingagentenabled", new Object[]{callSiteArray[15].callGetProperty(Environment.class)});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[16].callGroovyObjectGetProperty(this)).invokeMethod("artefacts", new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"controllers", ((Map) callSiteArray[17].callGetProperty(((GrailsApplication) callSiteArray[18].callGroovyObjectGetProperty(this)).getArtefactInfo(ShortTypeHandling.castToString(callSiteArray[19].callGetProperty(ControllerArtefactHandler.class))))).size(), "domains", ((Map) callSiteArray[20].callGetProperty(((GrailsApplication) callSiteArray[21].callGroovyObjectGetProperty(this)).getArtefactInfo(ShortTypeHandling.castToString(callSiteArray[22].callGetProperty(DomainClassArtefactHandler.class))))).size(), "services", ((Map) callSiteArray[23].callGetProperty(((GrailsApplication) callSiteArray[24].callGroovyObjectGetProperty(this)).getArtefactInfo(ShortTypeHandling.castToString(callSiteArray[25].callGetProperty(ServiceArtefactHandler.class))))).size()})});
        ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[26].callGroovyObjectGetProperty(this)).invokeMethod("controllers", new Object[]{((GrailsApplication) callSiteArray[27].callGroovyObjectGetProperty(this)).getArtefacts(ShortTypeHandling.castToString(callSiteArray[28].callGetProperty(ControllerArtefactHandler.class))), new safira_api_application_index_gson$_run_closure1$_closure2(this, getThisObject())});
        return ((StreamingJsonBuilder.StreamingJsonDelegate) callSiteArray[29].callGroovyObjectGetProperty(this)).invokeMethod("plugins", new Object[]{callSiteArray[30].callGetProperty(callSiteArray[31].callGroovyObjectGetProperty(this)), new safira_api_application_index_gson$_run_closure1$_closure3(this, getThisObject())});
    }

    public Object call(Object builder) {
        return doCall(builder);
    }

    public Object call() {
        return doCall(null);
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_application_index_gson$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delegate";
        names[1] = "delegate";
        names[2] = "name";
        names[3] = "current";
        names[4] = "delegate";
        names[5] = "metadata";
        names[6] = "grailsApplication";
        names[7] = "delegate";
        names[8] = "grailsVersion";
        names[9] = "delegate";
        names[10] = "config";
        names[11] = "grailsApplication";
        names[12] = "delegate";
        names[13] = "delegate";
        names[14] = "delegate";
        names[15] = "reloadingAgentEnabled";
        names[16] = "delegate";
        names[17] = "classesByName";
        names[18] = "grailsApplication";
        names[19] = "TYPE";
        names[20] = "classesByName";
        names[21] = "grailsApplication";
        names[22] = "TYPE";
        names[23] = "classesByName";
        names[24] = "grailsApplication";
        names[25] = "TYPE";
        names[26] = "delegate";
        names[27] = "grailsApplication";
        names[28] = "TYPE";
        names[29] = "delegate";
        names[30] = "allPlugins";
        names[31] = "pluginManager";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(unnamed.safira_api_application_index_gson$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
