package unnamed;

import br.com.teldavio.cadastros.ParametrosGerais;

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

public class safira_api_parametrosGerais_index_gson
  extends JsonViewWritableScript
{
  Iterable<ParametrosGerais> parametrosGeraisList;
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "parametrosGeraisList", Iterable.class });
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public Object run()
  {
    CallSite[] sites;
    // a list that is false by Groovy truth is rendered as an empty list
    return json(new Object[] { (sites = $getCallSiteArray())[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.parametrosGeraisList) ? this.parametrosGeraisList :  ScriptBytecodeAdapter.createList(new Object[0])) });
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_parametrosGerais_index_gson.class) {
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
    InvokerHelper.runScript(safira_api_parametrosGerais_index_gson.class, args);
  }
  
  @Generated
  public Iterable<ParametrosGerais> getParametrosGeraisList()
  {
    return parametrosGeraisList;
  }
  
  @Generated
  public void setParametrosGeraisList(Iterable<ParametrosGerais> parametrosGeraisList)
  {
    this.parametrosGeraisList = parametrosGeraisList;
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "parametrosGerais";
    names[1] = "tmpl";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(safira_api_parametrosGerais_index_gson.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
}
