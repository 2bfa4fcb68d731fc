package unnamed;

import br.com.teldavio.materiais.MovimentoMaterial;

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

public class safira_api_movimentoMaterial_index_gson extends JsonViewWritableScript {

    Iterable<MovimentoMaterial> movimentoMaterialList = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"movimentoMaterialList", Iterable.class});

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_movimentoMaterial_index_gson.class, args);
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // json tmpl.movimentoMaterial(movimentoMaterialList ?: [])
        return json(new Object[]{ sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(movimentoMaterialList) ? movimentoMaterialList : ScriptBytecodeAdapter.createList(new Object[0])) });
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != safira_api_movimentoMaterial_index_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public Iterable<MovimentoMaterial> getMovimentoMaterialList() {
        return this.movimentoMaterialList;
    }

    @Generated
    public void setMovimentoMaterialList(Iterable<MovimentoMaterial> movimentoMaterialList) {
        this.movimentoMaterialList = movimentoMaterialList;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "movimentoMaterial";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_movimentoMaterial_index_gson.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
