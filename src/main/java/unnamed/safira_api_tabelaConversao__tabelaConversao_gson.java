package unnamed;

import br.com.teldavio.materiais.TabelaConversao;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_tabelaConversao__tabelaConversao_gson extends JsonViewWritableScript
{
    TabelaConversao tabelaConversao = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tabelaConversao", TabelaConversao.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(java.lang.String[] args)
    {
        InvokerHelper.runScript(safira_api_tabelaConversao__tabelaConversao_gson.class, args);
    }

    public java.lang.Object run()
    {
        return this.json(this.getG().render(tabelaConversao, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true)})));
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != safira_api_tabelaConversao__tabelaConversao_gson.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Generated
    public TabelaConversao getTabelaConversao()
    {
        return tabelaConversao;
    }

    @Generated
    public void setTabelaConversao(TabelaConversao tabelaConversao)
    {
        this.tabelaConversao = tabelaConversao;
    }
}
