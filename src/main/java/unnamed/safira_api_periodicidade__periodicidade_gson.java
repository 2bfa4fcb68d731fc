/*
 * Renders one Periodicidade as JSON. run passes the periodicidade property to the view's generator
 * with deep rendering switched on, and json writes the result. The metaclass ClassInfo is looked
 * up once and cached in a static field. main runs the class as a standalone Groovy script.
 */
package unnamed;

import br.com.teldavio.config.Periodicidade;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_periodicidade__periodicidade_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    Periodicidade periodicidade = null;

    /**
     * Declares one model entry, periodicidade, of type Periodicidade.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "periodicidade", Periodicidade.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // With deep set to true, the generator renders associated objects in full rather than only
        // referencing them.
        return this.json(this.getG().render(this.periodicidade, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_periodicidade__periodicidade_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo; subclasses initialise
        // their own metaclass.
        if (this.getClass() != safira_api_periodicidade__periodicidade_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // This is an unsynchronised lazy cache; a race only repeats the lookup for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

}
