/*
 * Renders one PlanoContas by passing it to the tmpl.planoContas template and writing the
 * template's output through json. The tmpl read and the planoContas call are dispatched through a
 * call-site array. That array is created lazily and kept softly reachable in a static field. A
 * second static field caches the ClassInfo used for metaclass lookups. main runs the class as a
 * standalone Groovy script.
 */
package unnamed;

import br.com.teldavio.financeiro.PlanoContas;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class safira_api_planoContas_show_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    PlanoContas planoContas = null;

    /**
     * Declares one model entry, planoContas, of type PlanoContas.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "planoContas", PlanoContas.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * If the garbage collector clears this reference, the next run rebuilds the array through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads tmpl and sites[0] calls planoContas on it. The value goes in as is, so a
        // null planoContas reaches the template unchanged.
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this), this.planoContas) });
    }

    public static void main(String... args) {

        InvokerHelper.runScript(safira_api_planoContas_show_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the ClassInfo cache; subclasses initialise their own
        // metaclass.
        if (this.getClass() != safira_api_planoContas_show_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 becomes the template call and index 1 the tmpl property read in run.
        names[0] = "planoContas";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_planoContas_show_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Copying get() into array before testing it means a referent collected in between is
        // replaced rather than returned as null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
