package unnamed;

import br.com.teldavio.cadastros.Empresa;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_empresa__empresa_gson extends JsonViewWritableScript {
    Empresa empresa = null;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"empresa", Empresa.class});
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_empresa__empresa_gson.class, args);
    }

    public Object run() {
        return this.json(this.getG().render(this.empresa, ScriptBytecodeAdapter.createMap(new Object[]{"deep", true})));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != safira_api_empresa__empresa_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = safira_api_empresa__empresa_gson.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            safira_api_empresa__empresa_gson.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public Empresa getEmpresa() {
        return this.empresa;
    }

    @Generated
    public void setEmpresa(final Empresa empresa) {
        this.empresa = empresa;
    }
}
