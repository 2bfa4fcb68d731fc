package unnamed;

import br.com.teldavio.financeiro.MovimentoFinanceiro;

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

public class safira_api_movimentoFinanceiro_index_gson extends JsonViewWritableScript { 

@Generated
public Iterable<MovimentoFinanceiro> getMovimentoFinanceiroList() {
	return this.movimentoFinanceiroList;
}

@Generated
public void setMovimentoFinanceiroList(Iterable<MovimentoFinanceiro> value) {
	this.movimentoFinanceiroList = value;
}

Iterable<MovimentoFinanceiro> movimentoFinanceiroList = null;
public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"movimentoFinanceiroList", Iterable.class});
public Object run() {
	CallSite[] callSites = $getCallSiteArray();
	// json(tmpl.movimentoFinanceiro(movimentoFinanceiroList ?: []))
	return json(new Object[]{callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.movimentoFinanceiroList) ? this.movimentoFinanceiroList : ScriptBytecodeAdapter.createList(new Object[0]))});
}
public static void main(String[] args) {
	InvokerHelper.runScript(safira_api_movimentoFinanceiro_index_gson.class, args);
}
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != safira_api_movimentoFinanceiro_index_gson.class) return ScriptBytecodeAdapter.initMetaClass(this);
	ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	return classInfo.getMetaClass();
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "movimentoFinanceiro";
	names[1] = "tmpl";
}
private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[2];
	$createCallSiteArray_1(names);
	return new CallSiteArray(safira_api_movimentoFinanceiro_index_gson.class, names);
}
private static CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}
}
