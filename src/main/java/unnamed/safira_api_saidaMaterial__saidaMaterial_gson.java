package unnamed;

import br.com.teldavio.materiais.SaidaMaterial;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_saidaMaterial__saidaMaterial_gson extends JsonViewWritableScript
{
  SaidaMaterial saidaMaterial = null;
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "saidaMaterial", SaidaMaterial.class });
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public static void main(String... args)
  {
    InvokerHelper.runScript(safira_api_saidaMaterial__saidaMaterial_gson.class, args);
  }

  public Object run()
  {
    return json(getG().render(this.saidaMaterial, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_saidaMaterial__saidaMaterial_gson.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  @Generated
  public SaidaMaterial getSaidaMaterial()
  {
    return this.saidaMaterial; } 
  @Generated
  public void setSaidaMaterial(SaidaMaterial saidaMaterial) { this.saidaMaterial = saidaMaterial;
  }

}
