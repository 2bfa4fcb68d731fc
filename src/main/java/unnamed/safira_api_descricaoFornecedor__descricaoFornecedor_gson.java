package unnamed;

import br.com.teldavio.materiais.DescricaoFornecedor;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class safira_api_descricaoFornecedor__descricaoFornecedor_gson extends JsonViewWritableScript {
    public safira_api_descricaoFornecedor__descricaoFornecedor_gson (){
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_descricaoFornecedor__descricaoFornecedor_gson.class, args);
    }

    @Override
    public Object run() {
        return this.json(this.getG().render(this.descricaoFornecedor,ScriptBytecodeAdapter.createMap(new Object[] {"deep", Boolean.valueOf(true)})));
    }

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {"descricaoFornecedor", DescricaoFornecedor.class});
    DescricaoFornecedor descricaoFornecedor=null;

    @Generated
    public DescricaoFornecedor getDescricaoFornecedor() {
        return descricaoFornecedor;
    }

    @Generated
    public void setDescricaoFornecedor(DescricaoFornecedor descricaoFornecedor) {
        this.descricaoFornecedor = descricaoFornecedor;
    }


}
