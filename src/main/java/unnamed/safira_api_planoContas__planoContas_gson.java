/*
 * Renders one PlanoContas as JSON. run gives the planoContas property to the view's generator with
 * deep rendering on, and json writes the result. $getStaticMetaClass caches this class's ClassInfo
 * in a static field on first use. main runs the class as a standalone Groovy script.
 */
package unnamed;

import br.com.teldavio.financeiro.PlanoContas;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_planoContas__planoContas_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    PlanoContas planoContas = null;

    /**
     * Declares the view's single model entry, planoContas, typed as PlanoContas.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "planoContas", PlanoContas.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {

        // The deep option makes the generator expand associated objects instead of only
        // referencing them.
        return this.json(this.getG().render(this.planoContas, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));

    }

    public static void main(String... args) {

        InvokerHelper.runScript(safira_api_planoContas__planoContas_gson.class, args);

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; the cache covers only this exact class.
        if (this.getClass() != safira_api_planoContas__planoContas_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // A lazy cache with no locking; concurrent first calls just repeat the same lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

}
