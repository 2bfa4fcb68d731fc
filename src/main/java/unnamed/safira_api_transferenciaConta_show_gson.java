package unnamed;

import br.com.teldavio.financeiro.TransferenciaConta;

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

public class safira_api_transferenciaConta_show_gson extends JsonViewWritableScript
{
    TransferenciaConta transferenciaConta = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
        "transferenciaConta", TransferenciaConta.class
    });
    private static  ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
       InvokerHelper.runScript(safira_api_transferenciaConta_show_gson.class, args);
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // renders the model through the "transferenciaConta" template
        return json(new Object[] { callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), this.transferenciaConta) });
    }
  
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != safira_api_transferenciaConta_show_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    @Generated
    public TransferenciaConta getTransferenciaConta() {
        return transferenciaConta;
    }

    @Generated
    public void setTransferenciaConta(
            TransferenciaConta transferenciaConta) {
        this.transferenciaConta = transferenciaConta;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "transferenciaConta";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_transferenciaConta_show_gson.class, names);
    }

    private static  SoftReference $callSiteArray;
    
    // rebuilds the cached call sites when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (($callSiteArray == null) || ((siteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            siteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }  
}
