package unnamed;

import br.com.teldavio.materiais.HistoricoCustoMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_historicoCustoMaterial__historicoCustoMaterial_gson extends JsonViewWritableScript {

    HistoricoCustoMaterial historicoCustoMaterial = null;

    
    public static final Map MODEL_TYPES;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_historicoCustoMaterial__historicoCustoMaterial_gson.class, args);
    }

    public safira_api_historicoCustoMaterial__historicoCustoMaterial_gson()
    {
        
    }

    
    public Object run()
    {
        return json(getG().render(this.historicoCustoMaterial, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass()
    {

        if (getClass() != safira_api_historicoCustoMaterial__historicoCustoMaterial_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    @Generated
    public HistoricoCustoMaterial getHistoricoCustoMaterial()
    {
        return  this.historicoCustoMaterial;
    }

    @Generated
    public void setHistoricoCustoMaterial(HistoricoCustoMaterial historicoCustoMaterial)
    {
        this.historicoCustoMaterial = historicoCustoMaterial;
    }

      static
      {
        MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "historicoCustoMaterial", HistoricoCustoMaterial.class });
      }
      
}
