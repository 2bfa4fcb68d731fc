package unnamed;

import br.com.teldavio.financeiro.TipoConta;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_tipoConta__tipoConta_gson extends JsonViewWritableScript {
    TipoConta tipoConta = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tipoConta", TipoConta.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args)  {
        InvokerHelper.runScript(safira_api_tipoConta__tipoConta_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.tipoConta, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tipoConta__tipoConta_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info =  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    @Generated
    public TipoConta getTipoConta() {
        return this.tipoConta;
    }

    @Generated
    public void setTipoConta(TipoConta tipoConta) {
        this.tipoConta = tipoConta;
    }
}
