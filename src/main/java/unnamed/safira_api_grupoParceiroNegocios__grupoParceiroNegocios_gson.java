package unnamed;

import br.com.teldavio.cadastros.GrupoParceiroNegocios;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_grupoParceiroNegocios__grupoParceiroNegocios_gson
  extends JsonViewWritableScript
{
  
  GrupoParceiroNegocios grupoParceiroNegocios = (null);
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "grupoParceiroNegocios", GrupoParceiroNegocios.class });
  private static ClassInfo  $staticClassInfo;
  public static transient boolean __$stMC;
  
  public static void main(String ... args) {
    InvokerHelper.runScript(safira_api_grupoParceiroNegocios__grupoParceiroNegocios_gson.class, args);
  }
  
  public Object run() {
    return json((getG().render(grupoParceiroNegocios, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) }))));
  }
  
  
  
  protected MetaClass $getStaticMetaClass()  {
    if (getClass() != ( safira_api_grupoParceiroNegocios__grupoParceiroNegocios_gson.class))
    {
      return ( ScriptBytecodeAdapter.initMetaClass(this));
    }
    else{
      ClassInfo classInfo;
      if ((classInfo = $staticClassInfo) == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
      return ( classInfo.getMetaClass());
    }
    
  }
  @Generated
  public GrupoParceiroNegocios getGrupoParceiroNegocios() { return grupoParceiroNegocios; } @Generated
  public void setGrupoParceiroNegocios(GrupoParceiroNegocios grupoParceiroNegocios) { this.grupoParceiroNegocios = grupoParceiroNegocios;
  }
}
