package unnamed;

import br.com.teldavio.cadastros.ItemPrazoPagamento;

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

public class safira_api_itemPrazoPagamento_index_gson extends JsonViewWritableScript {
    Iterable<ItemPrazoPagamento> itemPrazoPagamentoList = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"itemPrazoPagamentoList",
            Iterable.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_itemPrazoPagamento_index_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_itemPrazoPagamento_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // an empty or missing list is rendered as an empty list
        Iterable list = this.itemPrazoPagamentoList;
        return this.json(new Object[]{sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(list) ? list : ScriptBytecodeAdapter.createList(new Object[0]))});
    }

    @Generated
    public Iterable<ItemPrazoPagamento> getItemPrazoPagamentoList() {
        return this.itemPrazoPagamentoList;
    }

    @Generated
    public void setItemPrazoPagamentoList(Iterable<ItemPrazoPagamento> itemPrazoPagamentoList) {
        this.itemPrazoPagamentoList = itemPrazoPagamentoList;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "itemPrazoPagamento";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_itemPrazoPagamento_index_gson.class, names);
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
