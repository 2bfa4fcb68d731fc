package unnamed;

import br.com.teldavio.financeiro.Banco;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_banco__banco_gson extends JsonViewWritableScript {
    Banco banco = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"banco", Banco.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(unnamed.safira_api_banco__banco_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(banco, ScriptBytecodeAdapter.createMap(new Object[]{"deep", Boolean.valueOf(true)})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != unnamed.safira_api_banco__banco_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Generated
    public Banco getBanco() {
        return banco;
    }

    @Generated
    public void setBanco(Banco banco) {
        this.banco = banco;
    }
}
