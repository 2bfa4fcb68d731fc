package unnamed;

import br.com.teldavio.financeiro.ContaPagar;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public class safira_api_contaPagar_index_gson extends grails.plugin.json.view.JsonViewWritableScript {
    public safira_api_contaPagar_index_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_contaPagar_index_gson.class, args);
    }

    @Override
    public Object run() {
        Iterable contaPagarList = this.contaPagarList;
        // Groovy truth: a null or empty list is rendered as an empty list
        return this.json(new Object[] { InvokerHelper.invokeMethod(this.getProperty("tmpl"), "contaPagar",
                new Object[] { DefaultTypeTransformation.booleanUnbox(contaPagarList) ? contaPagarList : ScriptBytecodeAdapter.createList(new Object[0]) }) });
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"contaPagarList", Iterable.class});
    Iterable<ContaPagar> contaPagarList=null;

    @Generated
    public Iterable<ContaPagar> getContaPagarList() {
        return contaPagarList;
    }

    @Generated
    public void setContaPagarList(Iterable<ContaPagar> contaPagarList) {
        this.contaPagarList = contaPagarList;
    }


}
