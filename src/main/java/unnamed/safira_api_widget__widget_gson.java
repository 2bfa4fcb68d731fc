package unnamed;

import br.com.teldavio.config.Widget;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class safira_api_widget__widget_gson extends JsonViewWritableScript
{

    public safira_api_widget__widget_gson() {
    }


    public Object run() {
        return this.json(this.getG().render(this.widget, ScriptBytecodeAdapter.createMap(new Object[] { "deep", true })));
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_widget__widget_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != safira_api_widget__widget_gson.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

            return info.getMetaClass();
        }
    }

    @Generated
    public Widget getWidget() {
        return this.widget;
    }

    @Generated
    public void setWidget(Widget widget) {
        this.widget = widget;
    }

    Widget widget;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "widget", Widget.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

}
