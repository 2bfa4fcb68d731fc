/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the `tmpl`
 * object of a view. tmpl.<name>(value) renders the template class
 * unnamed.safira_api_<name>__<name>_gson (view path /<name>/_<name>): once for an object, giving
 * that object, or once per element for a list (or other Iterable or array), giving a JSON array. The
 * template gets the value as its model variable <name> (or its only MODEL_TYPES key). The result is
 * a Writable that writes straight into the calling view's output.
 */
package grails.plugin.json.view

class JsonViewTemplates {

    private final JsonViewContext context

    JsonViewTemplates(JsonViewContext context) {
        this.context = context
    }

    def methodMissing(String name, def args) {
        Object[] arr = args instanceof Object[] ? (Object[]) args : [args] as Object[]
        if (arr.length > 1) {
            throw new MissingMethodException(name, JsonViewTemplates, arr)
        }
        String path = "/${name}/_${name}"
        Class<? extends JsonViewWritableScript> template = JsonViews.findViewClass(path, context.classLoader)
        if (template == null) {
            throw new IllegalStateException("JSON view template ${path} not found (class ${JsonViews.className(path)})")
        }
        String variable = JsonViews.templateVariable(template, name)
        Object value = arr.length == 0 ? null : arr[0]
        return new TemplateWritable(template, variable, value, context)
    }

    static class TemplateWritable implements Writable {
        final Class<? extends JsonViewWritableScript> template
        final String variable
        final Object value
        final JsonViewContext context

        TemplateWritable(Class<? extends JsonViewWritableScript> template, String variable, Object value, JsonViewContext context) {
            this.template = template
            this.variable = variable
            this.value = value
            this.context = context
        }

        Writer writeTo(Writer out) throws IOException {
            boolean many = value instanceof Iterable || value instanceof Iterator || (value != null && value.getClass().isArray())
            if (!many) {
                renderOne(value, out)
                return out
            }
            out.write('[')
            boolean first = true
            for (Object item : JsonViewHelper.asIterable(value)) {
                if (!first) out.write(',')
                first = false
                renderOne(item, out)
            }
            out.write(']')
            return out
        }

        private void renderOne(Object item, Writer out) {
            Map model = [:]
            model.put(variable, item)
            JsonViews.create(template, model, context).writeTo(out)
        }

        String toString() {
            StringWriter w = new StringWriter()
            writeTo(w)
            return w.toString()
        }
    }
}
