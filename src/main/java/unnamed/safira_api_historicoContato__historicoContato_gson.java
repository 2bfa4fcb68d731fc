package unnamed;

import br.com.teldavio.cadastros.HistoricoContato;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_historicoContato__historicoContato_gson extends JsonViewWritableScript {

    HistoricoContato historicoContato = null;

    
    public static final Map MODEL_TYPES;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_historicoContato__historicoContato_gson.class, args);
    }

    public safira_api_historicoContato__historicoContato_gson()
    {
        
    }

    
    public Object run()
    {
        return json(getG().render(this.historicoContato, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass()
    {

        if (getClass() != safira_api_historicoContato__historicoContato_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    @Generated
    public HistoricoContato getHistoricoContato()
    {
        return  this.historicoContato;
    }

    @Generated
    public void setHistoricoContato(HistoricoContato historicoContato)
    {
        this.historicoContato = historicoContato;
    }

      static
      {
        MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "historicoContato", HistoricoContato.class });
      }
      
}
