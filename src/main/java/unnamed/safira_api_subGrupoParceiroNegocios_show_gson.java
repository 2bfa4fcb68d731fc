package unnamed;

import br.com.teldavio.cadastros.SubGrupoParceiroNegocios;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class safira_api_subGrupoParceiroNegocios_show_gson extends JsonViewWritableScript
{
    SubGrupoParceiroNegocios subGrupoParceiroNegocios = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"subGrupoParceiroNegocios", SubGrupoParceiroNegocios.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(java.lang.String[] args)
    {
        InvokerHelper.runScript(safira_api_subGrupoParceiroNegocios_show_gson.class, args);
    }

    public java.lang.Object run()
    {
        CallSite[] sites = $getCallSiteArray();
        // tmpl.subGrupoParceiroNegocios(subGrupoParceiroNegocios)
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), subGrupoParceiroNegocios)});
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != safira_api_subGrupoParceiroNegocios_show_gson.class)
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

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "subGrupoParceiroNegocios";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_subGrupoParceiroNegocios_show_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
