/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): finds a
 * compiled view by its view path and sets it up with a model.
 *   view path "/estado/index"   -> class unnamed.safira_api_estado_index_gson
 *   view path "/estado/_estado" -> class unnamed.safira_api_estado__estado_gson (a template)
 *   view path "/notFound"       -> class unnamed.safira_api_notFound_gson
 * (leading slash dropped, a ".gson" ending dropped, "/" replaced by "_").
 * create() puts the whole model into the view's binding and sets each key of the view's MODEL_TYPES
 * through its setter: from the model entry of that name; failing that from the bean of that name in
 * the application context (grailsApplication, pluginManager, ...) when it has the declared type;
 * failing that from the one model value of the declared type (declared types other than Object).
 */
package grails.plugin.json.view

import groovy.transform.CompileStatic
import org.springframework.context.ApplicationContext

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

@CompileStatic
class JsonViews {

    static final String CLASS_PREFIX = 'unnamed.safira_api_'
    static final String CLASS_SUFFIX = '_gson'

    private static final Map<String, Object> CLASSES = new ConcurrentHashMap<String, Object>()
    private static final Object MISSING = new Object()

    static String className(String viewPath) {
        String name = viewPath.trim()
        while (name.startsWith('/')) name = name.substring(1)
        if (name.endsWith('.gson')) name = name.substring(0, name.length() - 5)
        return CLASS_PREFIX + name.replace('/', '_') + CLASS_SUFFIX
    }

    /** The compiled view for a view path, or null when there is none. */
    static Class<? extends JsonViewWritableScript> findViewClass(String viewPath, ClassLoader loader) {
        if (viewPath == null || viewPath.trim().isEmpty()) return null
        String name = className(viewPath)
        if (!(name ==~ /[A-Za-z0-9_.$]+/)) return null
        ClassLoader cl = loader ?: Thread.currentThread().contextClassLoader ?: JsonViews.classLoader
        String cacheKey = System.identityHashCode(cl).toString() + ':' + name
        Object found = CLASSES.get(cacheKey)
        if (found == null) {
            found = MISSING
            try {
                Class c = Class.forName(name, false, cl)
                if (JsonViewWritableScript.isAssignableFrom(c) && !Modifier.isAbstract(c.modifiers)) found = c
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
            CLASSES.put(cacheKey, found)
        }
        return found == MISSING ? null : (Class<? extends JsonViewWritableScript>) found
    }

    /** The view's MODEL_TYPES (variable name to declared type), empty when it declares none. */
    static Map<String, Class> modelTypes(Class viewClass) {
        try {
            Field f = viewClass.getField('MODEL_TYPES')
            Object v = f.get(null)
            if (v instanceof Map) {
                Map<String, Class> result = new LinkedHashMap<String, Class>()
                for (Map.Entry e : ((Map) v).entrySet()) {
                    result.put(String.valueOf(e.key), e.value instanceof Class ? (Class) e.value : Object)
                }
                return result
            }
        } catch (NoSuchFieldException ignored) {
        }
        return Collections.<String, Class> emptyMap()
    }

    /** The model variable a template gets its object in. */
    static String templateVariable(Class template, String name) {
        Map<String, Class> types = modelTypes(template)
        if (types.containsKey(name) || types.size() != 1) return name
        return types.keySet().iterator().next()
    }

    static JsonViewWritableScript create(Class<? extends JsonViewWritableScript> viewClass, Map model, JsonViewContext context) {
        JsonViewWritableScript script = viewClass.getDeclaredConstructor().newInstance()
        script.setJsonViewContext(context ?: new JsonViewContext())
        Map variables = new LinkedHashMap()
        if (model != null) variables.putAll(model)
        script.setBinding(new Binding(variables))
        Map<String, Class> types = modelTypes(viewClass)
        for (Map.Entry<String, Class> e : types.entrySet()) {
            String key = e.key
            Class type = wrapper(e.value)
            Object value = model?.get(key)
            if (value == null) value = fromApplicationContext(key, type, script.getJsonViewContext().applicationContext)
            if (value == null) value = uniqueOfType(model, type, types.keySet())
            if (value == null) continue
            variables.put(key, value)
            setModelProperty(script, key, value)
        }
        return script
    }

    private static Object fromApplicationContext(String key, Class type, ApplicationContext ctx) {
        if (ctx == null) return null
        try {
            if (ctx.containsBean(key)) {
                Object bean = ctx.getBean(key)
                if (type.isInstance(bean)) return bean
            }
            if (type != Object && (type.name.startsWith('grails.') || type.name.startsWith('org.grails.') ||
                    type.name.startsWith('org.springframework.'))) {
                Map beans = ctx.getBeansOfType(type)
                if (beans.size() == 1) return beans.values().iterator().next()
            }
        } catch (Exception ignored) {
        }
        return null
    }

    private static Object uniqueOfType(Map model, Class type, Set<String> declared) {
        if (model == null || type == Object) return null
        Object match = null
        for (Map.Entry e : (Set<Map.Entry>) model.entrySet()) {
            if (declared.contains(String.valueOf(e.key))) continue
            if (type.isInstance(e.value)) {
                if (match != null) return null
                match = e.value
            }
        }
        return match
    }

    private static void setModelProperty(JsonViewWritableScript script, String key, Object value) {
        String setter = 'set' + key.substring(0, 1).toUpperCase() + key.substring(1)
        for (Class c = script.getClass(); c != null && c != JsonViewWritableScript; c = c.superclass) {
            for (Method m : c.declaredMethods) {
                if (m.name == setter && m.parameterTypes.length == 1 && !Modifier.isStatic(m.modifiers) &&
                        (wrapper(m.parameterTypes[0]).isInstance(value))) {
                    m.setAccessible(true)
                    m.invoke(script, value)
                    return
                }
            }
        }
        MetaProperty mp = script.metaClass.getMetaProperty(key)
        if (mp != null) mp.setProperty(script, value)
    }

    private static Class wrapper(Class type) {
        if (!type.isPrimitive()) return type
        switch (type) {
            case int: return Integer
            case long: return Long
            case boolean: return Boolean
            case double: return Double
            case float: return Float
            case short: return Short
            case byte: return Byte
            case char: return Character
            default: return type
        }
    }
}
