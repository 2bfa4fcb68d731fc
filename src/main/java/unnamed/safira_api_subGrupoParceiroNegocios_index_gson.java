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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class safira_api_subGrupoParceiroNegocios_index_gson extends JsonViewWritableScript
{
    Iterable<SubGrupoParceiroNegocios> subGrupoParceiroNegociosList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"subGrupoParceiroNegociosList", Iterable.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(java.lang.String[] args)
    {
        InvokerHelper.runScript(safira_api_subGrupoParceiroNegocios_index_gson.class, args);
    }

    public java.lang.Object run()
    {
        CallSite[] sites = $getCallSiteArray();
        // tmpl.subGrupoParceiroNegocios(subGrupoParceiroNegociosList ?: [])
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                DefaultTypeTransformation.booleanUnbox(this.subGrupoParceiroNegociosList)
                ? this.subGrupoParceiroNegociosList : ScriptBytecodeAdapter.createList(new Object[0]))});
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != safira_api_subGrupoParceiroNegocios_index_gson.class)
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
    public Iterable<SubGrupoParceiroNegocios> getSubGrupoParceiroNegociosList()
    {
        return subGrupoParceiroNegociosList;
    }

    @Generated
    public void setSubGrupoParceiroNegociosList(Iterable<SubGrupoParceiroNegocios> subGrupoParceiroNegociosList)
    {
        this.subGrupoParceiroNegociosList = subGrupoParceiroNegociosList;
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
        return new CallSiteArray(safira_api_subGrupoParceiroNegocios_index_gson.class, names);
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
