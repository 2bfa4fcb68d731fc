package unnamed;

import br.com.teldavio.materiais.Material;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_material__material_gson extends JsonViewWritableScript { 

@Generated
public Material getMaterial() {
	return this.material;
}

@Generated
public void setMaterial(Material value) {
	this.material = value;
}

Material material = null;
public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[]{"material", Material.class});
public Object run() {
	return json(getG().render(material, ScriptBytecodeAdapter.createMap(new Object[]{"expand", ScriptBytecodeAdapter.createList(new Object[]{"grupo", "sub_grupo", "grupo_tributacao", "localizacao", "unidade_medida", "tipo_servico"})})));
}
public static void main(String[] args) {
	InvokerHelper.runScript(safira_api_material__material_gson.class, args);
}
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != safira_api_material__material_gson.class) return ScriptBytecodeAdapter.initMetaClass(this);
	ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	return classInfo.getMetaClass();
}
}
