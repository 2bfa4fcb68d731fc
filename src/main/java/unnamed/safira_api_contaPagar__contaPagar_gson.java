package unnamed;

import br.com.teldavio.financeiro.ContaPagar;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class safira_api_contaPagar__contaPagar_gson extends JsonViewWritableScript {
    public safira_api_contaPagar__contaPagar_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_contaPagar__contaPagar_gson.class, args);
    }

    @Override
    public Object run() {
        return this.json(this.getG().render(this.contaPagar,ScriptBytecodeAdapter.createMap(new Object[] {"deep", Boolean.valueOf(true)})));
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"contaPagar", ContaPagar.class});
    ContaPagar contaPagar=null;

    @Generated
    public ContaPagar getContaPagar() {
        return contaPagar;
    }

    @Generated
    public void setContaPagar(ContaPagar contaPagar) {
        this.contaPagar = contaPagar;
    }


}
