package unnamed;

import br.com.teldavio.materiais.HistoricoCustoMaterial;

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

public class safira_api_historicoCustoMaterial_index_gson extends JsonViewWritableScript {

    Iterable<HistoricoCustoMaterial> historicoCustoMaterialList = null;

    
    public static final Map MODEL_TYPES;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_historicoCustoMaterial_index_gson.class, args);
    }

    public safira_api_historicoCustoMaterial_index_gson()
    {
        
    }

    
    public Object run()
    {
        CallSite[] sites = $getCallSiteArray();

        // a null or empty model list renders as an empty list
        return json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this), 
            DefaultTypeTransformation.booleanUnbox(this.historicoCustoMaterialList) ? this.historicoCustoMaterialList : 
            ScriptBytecodeAdapter.createList(new Object[0])) });
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {

        if (getClass() != safira_api_historicoCustoMaterial_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    @Generated
    public Iterable<HistoricoCustoMaterial> getHistoricoCustoMaterialList()
    {
        return  this.historicoCustoMaterialList;
    }

    @Generated
    public void setHistoricoCustoMaterialList(Iterable<HistoricoCustoMaterial> historicoCustoMaterialList)
    {
        this.historicoCustoMaterialList = historicoCustoMaterialList;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "historicoCustoMaterial";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_historicoCustoMaterial_index_gson.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

      static
      {
          MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "historicoCustoMaterialList", Iterable.class });
      }
      
}
