/*
 * Renders one PrazoPagamento as JSON. run hands the prazoPagamento property to the view's
 * generator with the deep option set, and json writes the generator's output. $getStaticMetaClass
 * caches this class's ClassInfo in a static field on the first call. main allows the class to run
 * as a standalone Groovy script.
 */
package unnamed;

import br.com.teldavio.cadastros.PrazoPagamento;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_prazoPagamento__prazoPagamento_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    PrazoPagamento prazoPagamento = null;

    /**
     * Declares the view's single model entry, prazoPagamento, with type PrazoPagamento.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "prazoPagamento", PrazoPagamento.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {

        // Deep rendering expands associated objects; null goes through unchanged.
        return this.json(this.getG().render(this.prazoPagamento, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));

    }

    public static void main(String... args) {

        InvokerHelper.runScript(safira_api_prazoPagamento__prazoPagamento_gson.class, args);

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a newly initialised metaclass; only this exact class reads the cached
        // ClassInfo.
        if (this.getClass() != safira_api_prazoPagamento__prazoPagamento_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled without locking, so racing first calls only repeat the lookup for
        // this class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

}
