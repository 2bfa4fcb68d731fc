package unnamed;

import br.com.teldavio.financeiro.CompensacaoItemReceber;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_compensacaoItemReceber__compensacaoItemReceber_gson extends JsonViewWritableScript {
	CompensacaoItemReceber compensacaoItemReceber = null;
	public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "compensacaoItemReceber", CompensacaoItemReceber.class });
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	public static void main(String... args) {
	    InvokerHelper.runScript(safira_api_compensacaoItemReceber__compensacaoItemReceber_gson.class, args);
	}

	public Object run() {
	   return this.json(this.getG().render(this.compensacaoItemReceber, ScriptBytecodeAdapter.createMap(new Object[] { "deep", Boolean.valueOf(true) })));
	}

	protected MetaClass $getStaticMetaClass() {
	   if (getClass() != safira_api_compensacaoItemReceber__compensacaoItemReceber_gson.class) {
	     return ScriptBytecodeAdapter.initMetaClass(this);
	   }
	   ClassInfo classInfo = staticClassInfo;
	   if (classInfo == null) {
	     staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	   }
	   return classInfo.getMetaClass();
	}

	@Generated
	public CompensacaoItemReceber getCompensacaoItemReceber() {
	   return this.compensacaoItemReceber;
	}
 
	@Generated
	public void setCompensacaoItemReceber(CompensacaoItemReceber compensacaoItemReceber) {
	   this.compensacaoItemReceber = compensacaoItemReceber;
	}
}
