package unnamed;

import br.com.teldavio.materiais.Recipiente;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_recipiente__recipiente_gson extends JsonViewWritableScript
{
  Recipiente recipiente = null;
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "recipiente", Recipiente.class });
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public static void main(String... args)
  {
    InvokerHelper.runScript(safira_api_recipiente__recipiente_gson.class, args);
  }

  public Object run()
  {
    return json(getG().render(this.recipiente, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_recipiente__recipiente_gson.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  @Generated
  public Recipiente getRecipiente()
  {
    return this.recipiente; } 
  @Generated
  public void setRecipiente(Recipiente recipiente) { this.recipiente = recipiente;
  }

}
