package unnamed;

import br.com.teldavio.seguranca.UsuarioPerfil;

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

public class safira_api_usuarioPerfil_index_gson extends JsonViewWritableScript
{
    Iterable<UsuarioPerfil> usuarioPerfilList = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
        "usuarioPerfilList", Iterable.class
    });
    private static  ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
       InvokerHelper.runScript(safira_api_usuarioPerfil_index_gson.class, args);
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // renders the list through the "usuarioPerfil" template, falling back to an empty list
        return json(new Object[] { callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(this.usuarioPerfilList) ? this.usuarioPerfilList : ScriptBytecodeAdapter.createList(new Object[0])) });
    }
  
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != safira_api_usuarioPerfil_index_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    @Generated
    public Iterable<UsuarioPerfil> getUsuarioPerfilList() {
        return usuarioPerfilList;
    }

    @Generated
    public void setUsuarioPerfilList(Iterable<UsuarioPerfil> usuarioPerfilList) {
        this.usuarioPerfilList = usuarioPerfilList;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "usuarioPerfil";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_usuarioPerfil_index_gson.class, names);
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
