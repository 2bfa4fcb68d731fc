package unnamed;

import br.com.teldavio.materiais.DescricaoFornecedor;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public class safira_api_descricaoFornecedor_index_gson extends grails.plugin.json.view.JsonViewWritableScript {
    public safira_api_descricaoFornecedor_index_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_descricaoFornecedor_index_gson.class, args);
    }

    @Override
    public Object run() {
        Iterable descricaoFornecedorList = this.descricaoFornecedorList;
        // Groovy truth: a null or empty list is rendered as an empty list
        return this.json(new Object[] { InvokerHelper.invokeMethod(this.getProperty("tmpl"), "descricaoFornecedor",
                new Object[] { DefaultTypeTransformation.booleanUnbox(descricaoFornecedorList) ? descricaoFornecedorList : ScriptBytecodeAdapter.createList(new Object[0]) }) });
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"descricaoFornecedorList", Iterable.class});
    Iterable<DescricaoFornecedor> descricaoFornecedorList=null;

    @Generated
    public Iterable<DescricaoFornecedor> getDescricaoFornecedorList() {
        return descricaoFornecedorList;
    }

    @Generated
    public void setDescricaoFornecedorList(Iterable<DescricaoFornecedor> descricaoFornecedorList) {
        this.descricaoFornecedorList = descricaoFornecedorList;
    }


}
