package unnamed;

import br.com.teldavio.servicos.TipoServico;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_tipoServico__tipoServico_gson extends JsonViewWritableScript {
    TipoServico tipoServico;
    public static final Map MODEL_TYPES;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public Object run() {
        return this.json(this.getG().render(tipoServico, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    public safira_api_tipoServico__tipoServico_gson() {
    }

    @Generated
    public TipoServico getTipoServico() {
        return this.tipoServico;
    }

    @Generated
    public void setTipoServico(TipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    public static void main(String ... args) {
        InvokerHelper.runScript(safira_api_tipoServico__tipoServico_gson.class, args);
    }

    static {
        MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tipoServico", TipoServico.class});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tipoServico__tipoServico_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
