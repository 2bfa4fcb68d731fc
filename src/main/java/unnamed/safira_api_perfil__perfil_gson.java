/*
 * Renders one Perfil as JSON. run passes the perfil property to the view's generator with deep
 * rendering switched on, and json writes the result. $getStaticMetaClass looks up this class's
 * ClassInfo lazily and caches it for metaclass lookups. main lets the class run as a standalone
 * Groovy script.
 */
package unnamed;

import br.com.teldavio.seguranca.Perfil;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_perfil__perfil_gson extends JsonViewWritableScript {

    @Getter
    @Setter
    Perfil perfil = null;

    /**
     * Tells the view layer that this view takes one model entry, named perfil, of type Perfil.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "perfil", Perfil.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // The deep flag asks the generator to render associated objects in full instead of only
        // referencing them.
        return this.json(this.getG().render(this.perfil, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_perfil__perfil_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass through initMetaClass, so the cached ClassInfo below
        // only ever describes this exact class.
        if (this.getClass() != safira_api_perfil__perfil_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // This is a lazy, unsynchronised cache: if two threads race, each one just repeats the
        // lookup for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

}
