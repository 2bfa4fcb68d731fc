package unnamed;

import br.com.teldavio.financeiro.ContaReceber;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class safira_api_contaReceber__contaReceber_gson extends JsonViewWritableScript {
    public safira_api_contaReceber__contaReceber_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_contaReceber__contaReceber_gson.class, args);
    }

    @Override
    public Object run() {
        return this.json(this.getG().render(this.contaReceber,ScriptBytecodeAdapter.createMap(new Object[] {"deep", Boolean.valueOf(true)})));
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"contaReceber", ContaReceber.class});
    ContaReceber contaReceber=null;

    @Generated
    public ContaReceber getContaReceber() {
        return contaReceber;
    }

    @Generated
    public void setContaReceber(ContaReceber contaReceber) {
        this.contaReceber = contaReceber;
    }


}
