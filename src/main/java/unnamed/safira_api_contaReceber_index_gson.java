package unnamed;

import br.com.teldavio.financeiro.ContaReceber;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public class safira_api_contaReceber_index_gson extends grails.plugin.json.view.JsonViewWritableScript {
    public safira_api_contaReceber_index_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_contaReceber_index_gson.class, args);
    }

    @Override
    public Object run() {
        Iterable contaReceberList = this.contaReceberList;
        // Groovy truth: a null or empty list is rendered as an empty list
        return this.json(new Object[] { InvokerHelper.invokeMethod(this.getProperty("tmpl"), "contaReceber",
                new Object[] { DefaultTypeTransformation.booleanUnbox(contaReceberList) ? contaReceberList : ScriptBytecodeAdapter.createList(new Object[0]) }) });
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"contaReceberList", Iterable.class});
    Iterable<ContaReceber> contaReceberList=null;

    @Generated
    public Iterable<ContaReceber> getContaReceberList() {
        return contaReceberList;
    }

    @Generated
    public void setContaReceberList(Iterable<ContaReceber> contaReceberList) {
        this.contaReceberList = contaReceberList;
    }


}
