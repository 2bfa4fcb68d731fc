package unnamed;

import br.com.teldavio.financeiro.TipoConta;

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

public class safira_api_tipoConta_index_gson extends JsonViewWritableScript {
    Iterable<TipoConta> tipoContaList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"tipoContaList", Iterable.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args)  {
        InvokerHelper.runScript(safira_api_tipoConta_index_gson.class, args);
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Groovy truth: a null or empty list renders as an empty list
        Object list = this.tipoContaList;
        if (!DefaultTypeTransformation.booleanUnbox(list)) {
            list = ScriptBytecodeAdapter.createList(new Object[0]);
        }

        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), list)});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_tipoConta_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info =  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    @Generated
    public Iterable<TipoConta> getTipoContaList() {
        return this.tipoContaList;
    }

    @Generated
    public void setTipoContaList(Iterable<TipoConta> tipoContaList) {
        this.tipoContaList = tipoContaList;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "tipoConta";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_tipoConta_index_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
