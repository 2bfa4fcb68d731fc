package unnamed;

import br.com.teldavio.financeiro.ProrrogacaoItemReceber;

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

public class safira_api_prorrogacaoItemReceber_index_gson extends JsonViewWritableScript
{
    Iterable<ProrrogacaoItemReceber> prorrogacaoItemReceberList = null;
    
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "prorrogacaoItemReceberList", Iterable.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public static void main(final String... args) {
        InvokerHelper.runScript(safira_api_prorrogacaoItemReceber_index_gson.class, args);
    }
    
    public Object run() {
        final CallSite[] sites = $getCallSiteArray();
        // an empty or missing list is rendered as an empty list
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.prorrogacaoItemReceberList) ? this.prorrogacaoItemReceberList : ScriptBytecodeAdapter.createList(new Object[0])) });
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_prorrogacaoItemReceber_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_prorrogacaoItemReceber_index_gson.$staticClassInfo;
        if (info == null) {
            info = (safira_api_prorrogacaoItemReceber_index_gson.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }
    
    @Generated
    public Iterable<ProrrogacaoItemReceber> getProrrogacaoItemReceberList() {
        return this.prorrogacaoItemReceberList;
    }
    
    @Generated
    public void setProrrogacaoItemReceberList(final Iterable<ProrrogacaoItemReceber> prorrogacaoItemReceberList) {
        this.prorrogacaoItemReceberList = prorrogacaoItemReceberList;
    }
    
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "prorrogacaoItemReceber";
        names[1] = "tmpl";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_prorrogacaoItemReceber_index_gson.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (safira_api_prorrogacaoItemReceber_index_gson.$callSiteArray == null || (array = (CallSiteArray) safira_api_prorrogacaoItemReceber_index_gson.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            safira_api_prorrogacaoItemReceber_index_gson.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
