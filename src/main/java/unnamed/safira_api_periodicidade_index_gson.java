/*
 * Renders a collection of Periodicidade as JSON through the tmpl.periodicidade template, then
 * writes the result with json. The tmpl property and the periodicidade call are dispatched through
 * a call-site array. The array is created on demand from a name table and held by a SoftReference,
 * so it survives between renders until the garbage collector clears it. periodicidadeList is the
 * view's only model input.
 */
package unnamed;

import br.com.teldavio.config.Periodicidade;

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class safira_api_periodicidade_index_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    Iterable<Periodicidade> periodicidadeList = null;

    /**
     * The declared model type is plain Iterable rather than a collection of Periodicidade.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "periodicidadeList", Iterable.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances. When the garbage collector clears it, $getCallSiteArray creates a
     * new array.
     */
    private static SoftReference $callSiteArray;

    public Object run() {
        // Index 1 reads tmpl from this script and index 0 calls periodicidade on it, as named in
        // $createCallSiteArray_1.
        CallSite[] sites = $getCallSiteArray();
        // tmpl.periodicidade over the list, or over an empty list when it is null or empty
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.periodicidadeList) ? this.periodicidadeList : ScriptBytecodeAdapter.createList(new Object[0])) });
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_periodicidade_index_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses initialise their own metaclass instead of using the cache.
        if (this.getClass() != safira_api_periodicidade_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Positions must stay in step with run, because sites[0] and sites[1] are chosen by these
        // indexes.
        names[0] = "periodicidade";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 2 matches the two names assigned just below.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_periodicidade_index_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so the method never returns a referent that was cleared
        // after the null check.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
