package unnamed;

import br.com.teldavio.cadastros.GrupoParceiroNegocios;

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

public class safira_api_grupoParceiroNegocios_index_gson
  extends JsonViewWritableScript
{
  
  Iterable<GrupoParceiroNegocios> grupoParceiroNegociosList = (null);
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "grupoParceiroNegociosList", Iterable.class });
  private static ClassInfo  $staticClassInfo;
  public static transient boolean __$stMC;
  
  public static void main(String ... args) {
    InvokerHelper.runScript(safira_api_grupoParceiroNegocios_index_gson.class, args);
  }
  
  public Object run() {
    CallSite[] callSites = getCallSiteArray();
    // json(tmpl.grupoParceiroNegocios(grupoParceiroNegociosList)); a null or empty list renders as an empty list
    return json((new Object[] { callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), 
      DefaultTypeTransformation.booleanUnbox(this.grupoParceiroNegociosList) ? this.grupoParceiroNegociosList : 
        ScriptBytecodeAdapter.createList(new Object[0])) }));
  }
  

  
  protected MetaClass $getStaticMetaClass() 
  {
    if (getClass() != (safira_api_grupoParceiroNegocios_index_gson.class))
    {
      return (ScriptBytecodeAdapter.initMetaClass(this));
    }
    else
    {
      ClassInfo classInfo;
      if ((classInfo = $staticClassInfo) == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
      return ( classInfo.getMetaClass());
    }
  }
  @Generated
  public Iterable<GrupoParceiroNegocios> getGrupoParceiroNegociosList() { return grupoParceiroNegociosList; } @Generated
  public void setGrupoParceiroNegociosList(Iterable<GrupoParceiroNegocios> grupoParceiroNegociosList) { this.grupoParceiroNegociosList = grupoParceiroNegociosList;
  }
  private static void createCallSiteArray_1(String[] names) { names[0] = "grupoParceiroNegocios"; names[1] = "tmpl"; } private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];createCallSiteArray_1(names); return new CallSiteArray(safira_api_grupoParceiroNegocios_index_gson.class, names); } private static SoftReference $callSiteArray = null;
  // call sites are cached behind a soft reference and rebuilt once collected
  private static CallSite[] getCallSiteArray() { CallSiteArray callSiteArray;
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) { callSiteArray = createCallSiteArray(); $callSiteArray = new SoftReference<>(callSiteArray); }
    return callSiteArray.array;
  }
}
