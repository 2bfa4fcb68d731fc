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
    CallSite[] arrayOfCallSite;
    Iterable localIterable;
    // a list that is false by Groovy truth is rendered as an empty list
    return json(new Object[] { (arrayOfCallSite = $getCallSiteArray())[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(localIterable = parametrosGeraisList) ? localIterable :  ScriptBytecodeAdapter.createList(new Object[0])) });
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != safira_api_parametrosGerais_index_gson. class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  public static void main(String... args)
  {
    InvokerHelper.runScript(safira_api_parametrosGerais_index_gson. class, args);
  }
  
  @Generated
  public Iterable<ParametrosGerais> getParametrosGeraisList()
  {
    return parametrosGeraisList;
  }
  
  @Generated
  public void setParametrosGeraisList(Iterable<ParametrosGerais> paramIterable)
  {
    parametrosGeraisList = paramIterable;
  }
  
  private static void $createCallSiteArray_1(String[] arrayOfString)
  {
    arrayOfString[0] = "parametrosGerais";
    arrayOfString[1] = "tmpl";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[2];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(safira_api_parametrosGerais_index_gson. class, arrayOfString);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
}
