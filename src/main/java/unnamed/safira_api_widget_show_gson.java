package unnamed;

import br.com.teldavio.config.Widget;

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

public class safira_api_widget_show_gson extends JsonViewWritableScript
{

    public safira_api_widget_show_gson() {
    }


    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // renders the widget through the tmpl.widget template
        return this.json(new Object[] { sites[0].call(sites[1].callGroovyObjectGetProperty(this), this.widget) });
    }

    public static void main(String... args) {
        InvokerHelper.runScript(safira_api_widget_show_gson.class, args);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != safira_api_widget_show_gson.class)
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "widget";
        names[1] = "tmpl";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(safira_api_widget_show_gson.class, names);
    }

    private static SoftReference $callSiteArray;
    Widget widget;
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] { "widget", Widget.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
