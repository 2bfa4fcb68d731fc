package unnamed;

import br.com.teldavio.materiais.Localizacao;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_localizacao__localizacao_gson extends JsonViewWritableScript {
    Localizacao localizacao = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"localizacao", Localizacao.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        return this.json(this.getG().render(this.localizacao, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_localizacao__localizacao_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_localizacao__localizacao_gson.class, args);
    }

    @Generated
    public Localizacao getLocalizacao() {
        return this.localizacao;
    }

    @Generated
    public void setLocalizacao(Localizacao localizacao) {
        this.localizacao = localizacao;
    }
}
