package unnamed;

import br.com.teldavio.cadastros.GrupoTributacao;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_grupoTributacao__grupoTributacao_gson
  extends JsonViewWritableScript
{
  
  GrupoTributacao grupoTributacao = (null);
  public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "grupoTributacao", GrupoTributacao.class });
  private static ClassInfo  $staticClassInfo;
  public static transient boolean __$stMC;
  
  public static void main(String ... args) {
    InvokerHelper.runScript(safira_api_grupoTributacao__grupoTributacao_gson.class, args);
  }
  
  public Object run() {
    return json((getG().render(grupoTributacao, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) }))));
  }
  
  
  
  protected MetaClass $getStaticMetaClass()  {
    if (getClass() != (safira_api_grupoTributacao__grupoTributacao_gson.class))
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else{
      ClassInfo classInfo;
      if ((classInfo = $staticClassInfo) == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
      return ( classInfo.getMetaClass());
      
    }
    
  }
  @Generated
  public GrupoTributacao getGrupoTributacao() {
    return grupoTributacao; } @Generated
  public void setGrupoTributacao(GrupoTributacao grupoTributacao) { this.grupoTributacao = grupoTributacao;
  }
}
