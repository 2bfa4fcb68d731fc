package unnamed;

import br.com.teldavio.cadastros.ParametrosGerais;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_parametrosGerais__parametrosGerais_gson
  extends JsonViewWritableScript
{
  ParametrosGerais parametrosGerais;
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosGerais", ParametrosGerais.class });
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public Object run()
  {
    return json(getG().render(parametrosGerais, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_parametrosGerais__parametrosGerais_gson.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public static void main(String... args)
  {
    InvokerHelper.runScript(safira_api_parametrosGerais__parametrosGerais_gson.class, args);
  }
  
  @Generated
  public ParametrosGerais getParametrosGerais()
  {
    return parametrosGerais;
  }
  
  @Generated
  public void setParametrosGerais(ParametrosGerais parametrosGerais)
  {
    this.parametrosGerais = parametrosGerais;
  }
}
