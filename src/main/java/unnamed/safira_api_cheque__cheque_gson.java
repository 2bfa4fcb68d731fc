package unnamed;

import br.com.teldavio.financeiro.Cheque;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_cheque__cheque_gson extends JsonViewWritableScript {

    @Generated
    public Cheque getCheque() {
        return cheque;
    }

    @Generated
    public void setCheque(Cheque cheque) {
        this.cheque = cheque;
    }

    public Object run() {
        return json(getG().render(this.cheque, ScriptBytecodeAdapter.createMap(new Object[] { "deep", true })));
    }

    Cheque cheque = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{
        "cheque", Cheque.class
    });

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_cheque__cheque_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_cheque__cheque_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
