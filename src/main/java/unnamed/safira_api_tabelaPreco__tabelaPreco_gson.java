package unnamed;

import br.com.teldavio.cadastros.TabelaPreco;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_tabelaPreco__tabelaPreco_gson extends JsonViewWritableScript {
    TabelaPreco tabelaPreco = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tabelaPreco", TabelaPreco.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args)  {
        InvokerHelper.runScript(safira_api_tabelaPreco__tabelaPreco_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.tabelaPreco, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tabelaPreco__tabelaPreco_gson.class) {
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
    public TabelaPreco getTabelaPreco() {
        return this.tabelaPreco;
    }

    @Generated
    public void setTabelaPreco(TabelaPreco tabelaPreco) {
        this.tabelaPreco = tabelaPreco;
    }
}
