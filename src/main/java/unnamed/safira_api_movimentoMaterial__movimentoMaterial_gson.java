package unnamed;

import br.com.teldavio.materiais.MovimentoMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_movimentoMaterial__movimentoMaterial_gson extends JsonViewWritableScript {

    MovimentoMaterial movimentoMaterial = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"movimentoMaterial", MovimentoMaterial.class});

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_movimentoMaterial__movimentoMaterial_gson.class, args);
    }

    public Object run() {
        return json(getG().render(movimentoMaterial, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true) })));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_movimentoMaterial__movimentoMaterial_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public MovimentoMaterial getMovimentoMaterial() {
        return this.movimentoMaterial;
    }

    @Generated
    public void setMovimentoMaterial(MovimentoMaterial movimentoMaterial) {
        this.movimentoMaterial = movimentoMaterial;
    }

}
