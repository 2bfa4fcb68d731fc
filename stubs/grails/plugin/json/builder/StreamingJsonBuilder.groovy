/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): only what the
 * compiled views in src/main/java/unnamed call. The views cast a closure's delegate to
 * StreamingJsonBuilder.StreamingJsonDelegate and call invokeMethod(name, args) on it, so this class
 * supplies that delegate. Plain values, maps, lists and Writables are written by the served
 * groovy.json.StreamingJsonBuilder.StreamingJsonDelegate; only the forms that take a closure are
 * handled here, so that nested closures receive this delegate class again.
 */
package grails.plugin.json.builder

import groovy.json.JsonGenerator
import groovy.transform.CompileStatic
import grails.plugin.json.view.JsonViewHelper

@CompileStatic
class StreamingJsonBuilder {

    private final Writer out
    private final JsonGenerator generator

    StreamingJsonBuilder(Writer out) {
        this(out, JsonViewHelper.GENERATOR)
    }

    StreamingJsonBuilder(Writer out, JsonGenerator generator) {
        this.out = out
        this.generator = generator
    }

    /** Writes one JSON object whose members the closure writes through its delegate. */
    Object call(Closure closure) throws IOException {
        StreamingJsonDelegate.writeObject(out, generator, closure, null, false)
        return null
    }

    /** Writes a JSON array with one object per element, the closure getting the element as argument. */
    Object call(Iterable items, Closure closure) throws IOException {
        StreamingJsonDelegate.writeArray(out, generator, items, closure)
        return null
    }

    static class StreamingJsonDelegate extends groovy.json.StreamingJsonBuilder.StreamingJsonDelegate {

        private final JsonGenerator jsonGenerator

        StreamingJsonDelegate(Writer w, boolean first) {
            this(w, first, JsonViewHelper.GENERATOR)
        }

        StreamingJsonDelegate(Writer w, boolean first, JsonGenerator generator) {
            super(w, first, generator)
            this.jsonGenerator = generator
        }

        /**
         * name(value), name { ... }, name(list) { item -> ... } and name(object) { obj -> ... }.
         * Values that are neither JSON leaves nor Writables (domain objects, beans) are first turned
         * into maps and lists by the view helper.
         */
        @Override
        Object invokeMethod(String name, Object args) {
            Object[] arr = args instanceof Object[] ? (Object[]) args : ([args] as Object[])
            if (arr.length > 0 && arr[arr.length - 1] instanceof Closure) {
                Closure closure = (Closure) arr[arr.length - 1]
                if (arr.length == 1) {
                    call(name, closure)
                    return null
                }
                if (arr.length == 2) {
                    callWith(name, arr[0], closure)
                    return null
                }
            }
            if (arr.length == 1 && !(arr[0] instanceof Writable)) {
                return super.invokeMethod(name, [JsonViewHelper.toJsonValue(arr[0])] as Object[])
            }
            return super.invokeMethod(name, arr)
        }

        @Override
        void call(String name, Closure value) throws IOException {
            if (jsonGenerator.isExcludingFieldsNamed(name)) return
            writeName(name)
            verifyValue()
            writeObject(writer, jsonGenerator, value, null, false)
        }

        @Override
        void call(String name, Iterable coll, Closure c) throws IOException {
            callWith(name, coll, c)
        }

        @Override
        void call(String name, Collection coll, Closure c) throws IOException {
            callWith(name, coll, c)
        }

        @Override
        void call(String name, Object value, Closure c) throws IOException {
            callWith(name, value, c)
        }

        private void callWith(String name, Object value, Closure closure) throws IOException {
            if (jsonGenerator.isExcludingFieldsNamed(name)) return
            writeName(name)
            verifyValue()
            if (value == null) {
                writer.write('null')
            } else if (value instanceof Iterable || value instanceof Iterator || value.getClass().isArray()) {
                writeArray(writer, jsonGenerator, JsonViewHelper.asIterable(value), closure)
            } else {
                writeObject(writer, jsonGenerator, closure, value, true)
            }
        }

        static void writeObject(Writer w, JsonGenerator generator, Closure closure, Object argument, boolean withArgument) {
            w.write('{')
            StreamingJsonDelegate delegate = new StreamingJsonDelegate(w, true, generator)
            Closure copy = (Closure) closure.clone()
            copy.setDelegate(delegate)
            copy.setResolveStrategy(Closure.DELEGATE_FIRST)
            copy.call(withArgument ? argument : delegate)
            w.write('}')
        }

        static void writeArray(Writer w, JsonGenerator generator, Iterable items, Closure closure) {
            w.write('[')
            boolean first = true
            for (Object item : items) {
                if (!first) w.write(',')
                first = false
                writeObject(w, generator, closure, item, true)
            }
            w.write(']')
        }
    }
}
