package unnamed;

import br.com.teldavio.financeiro.ContaPagar;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class safira_api_contaPagar_show_gson extends grails.plugin.json.view.JsonViewWritableScript {
    public safira_api_contaPagar_show_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_contaPagar_show_gson.class, args);
    }

    @Override
    public Object run() {
        return this.json(new Object[] { InvokerHelper.invokeMethod(this.getProperty("tmpl"), "contaPagar", new Object[] { this.contaPagar }) });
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
