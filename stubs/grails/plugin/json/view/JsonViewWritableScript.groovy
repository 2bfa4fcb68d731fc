/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the base class
 * of the compiled views in src/main/java/unnamed. Only what they call is here:
 *   json(closure)         - an object whose members the closure writes through
 *                           StreamingJsonBuilder.StreamingJsonDelegate;
 *   json(value)           - what g.render or tmpl.<name>(...) returned, or any value;
 *   getG()                - JsonViewHelper, g.render(object[, [deep: true]]);
 *   getTmpl()             - JsonViewTemplates, tmpl.<name>(object or list);
 *   getResponse()         - JsonViewResponse, response.status(code).
 * The model is set by JsonViews.create: it goes into the binding, and each key the view's MODEL_TYPES
 * lists is also set through the view's setter. writeTo(writer) runs the view into the writer.
 */
package grails.plugin.json.view

import grails.plugin.json.builder.StreamingJsonBuilder
import groovy.transform.CompileStatic

@CompileStatic
abstract class JsonViewWritableScript extends Script implements Writable {

    private Writer jsonWriter
    private JsonViewContext jsonViewContext
    private JsonViewTemplates jsonViewTemplates

    JsonViewContext getJsonViewContext() {
        if (jsonViewContext == null) jsonViewContext = new JsonViewContext()
        return jsonViewContext
    }

    void setJsonViewContext(JsonViewContext context) {
        this.jsonViewContext = context
        this.jsonViewTemplates = null
    }

    JsonViewHelper getG() {
        return getJsonViewContext().helper
    }

    JsonViewResponse getResponse() {
        return getJsonViewContext().response
    }

    JsonViewTemplates getTmpl() {
        if (jsonViewTemplates == null) jsonViewTemplates = new JsonViewTemplates(getJsonViewContext())
        return jsonViewTemplates
    }

    /** Runs the view, writing its JSON into out. */
    Writer writeTo(Writer out) throws IOException {
        Writer previous = jsonWriter
        jsonWriter = out
        try {
            run()
        } finally {
            jsonWriter = previous
        }
        return out
    }

    Object json(Closure closure) {
        new StreamingJsonBuilder(writer(), getG().generator).call(closure)
        return null
    }

    Object json(Writable writable) {
        writable.writeTo(writer())
        return null
    }

    Object json(Object... args) {
        if (args == null) args = [null] as Object[]
        if (args.length == 1) {
            Object value = args[0]
            if (value instanceof Closure) return json((Closure) value)
            if (value instanceof Writable) return json((Writable) value)
            writer().write(getG().generator.toJson(JsonViewHelper.toJsonValue(value)))
        } else if (args.length == 2 && args[1] instanceof Closure) {
            new StreamingJsonBuilder(writer(), getG().generator).call(JsonViewHelper.asIterable(args[0]), (Closure) args[1])
        } else {
            writer().write(getG().generator.toJson(JsonViewHelper.toJsonValue(args as List)))
        }
        return null
    }

    private Writer writer() {
        if (jsonWriter == null) jsonWriter = new StringWriter()
        return jsonWriter
    }
}
