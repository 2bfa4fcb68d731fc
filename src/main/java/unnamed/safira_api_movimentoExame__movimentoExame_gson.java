package unnamed;

import br.com.teldavio.ev.MovimentoExame;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_movimentoExame__movimentoExame_gson extends JsonViewWritableScript { 

@Generated
public MovimentoExame getMovimentoExame() {
	return this.movimentoExame;
}

@Generated
public void setMovimentoExame(MovimentoExame value) {
	this.movimentoExame = value;
}

MovimentoExame movimentoExame = null;
public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"movimentoExame", MovimentoExame.class});
public Object run() {
	return json(getG().render(movimentoExame, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
}
public static void main(String[] args) {
	InvokerHelper.runScript(safira_api_movimentoExame__movimentoExame_gson.class, args);
}
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != safira_api_movimentoExame__movimentoExame_gson.class) return ScriptBytecodeAdapter.initMetaClass(this);
	ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	return classInfo.getMetaClass();
}
}
