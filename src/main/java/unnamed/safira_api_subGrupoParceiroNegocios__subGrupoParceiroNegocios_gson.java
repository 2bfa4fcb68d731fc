package unnamed;

import br.com.teldavio.cadastros.SubGrupoParceiroNegocios;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_subGrupoParceiroNegocios__subGrupoParceiroNegocios_gson extends JsonViewWritableScript
{
    SubGrupoParceiroNegocios subGrupoParceiroNegocios = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"subGrupoParceiroNegocios", SubGrupoParceiroNegocios.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(java.lang.String[] args)
    {
        InvokerHelper.runScript(safira_api_subGrupoParceiroNegocios__subGrupoParceiroNegocios_gson.class, args);
    }

    public java.lang.Object run()
    {
        return this.json(this.getG().render(subGrupoParceiroNegocios, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true)})));
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != safira_api_subGrupoParceiroNegocios__subGrupoParceiroNegocios_gson.class)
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
    public SubGrupoParceiroNegocios getSubGrupoParceiroNegocios()
    {
        return subGrupoParceiroNegocios;
    }

    @Generated
    public void setSubGrupoParceiroNegocios(SubGrupoParceiroNegocios subGrupoParceiroNegocios)
    {
        this.subGrupoParceiroNegocios = subGrupoParceiroNegocios;
    }
}
