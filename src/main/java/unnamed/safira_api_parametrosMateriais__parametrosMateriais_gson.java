package unnamed;

import br.com.teldavio.materiais.ParametrosMateriais;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_parametrosMateriais__parametrosMateriais_gson
  extends JsonViewWritableScript
{
  ParametrosMateriais parametrosMateriais;
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosMateriais", ParametrosMateriais.class });
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public Object run()
  {
    return json(getG().render(parametrosMateriais, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_parametrosMateriais__parametrosMateriais_gson.class) {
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
    InvokerHelper.runScript(safira_api_parametrosMateriais__parametrosMateriais_gson.class, args);
  }
  
  @Generated
  public ParametrosMateriais getParametrosMateriais()
  {
    return parametrosMateriais;
  }
  
  @Generated
  public void setParametrosMateriais(ParametrosMateriais parametrosMateriais)
  {
    this.parametrosMateriais = parametrosMateriais;
  }
}
