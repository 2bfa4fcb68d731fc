/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): what one
 * rendering shares between a view and the templates it calls (the application context, the response
 * status holder, the `g` helper and the class loader the view classes come from).
 */
package grails.plugin.json.view

import groovy.transform.CompileStatic
import org.springframework.context.ApplicationContext

@CompileStatic
class JsonViewContext {

    final ApplicationContext applicationContext
    final JsonViewResponse response
    final JsonViewHelper helper
    final ClassLoader classLoader

    JsonViewContext() {
        this(null)
    }

    JsonViewContext(ApplicationContext applicationContext) {
        this(applicationContext, new JsonViewResponse(), new JsonViewHelper(), null)
    }

    JsonViewContext(ApplicationContext applicationContext, JsonViewResponse response, JsonViewHelper helper, ClassLoader classLoader) {
        this.applicationContext = applicationContext
        this.response = response ?: new JsonViewResponse()
        this.helper = helper ?: new JsonViewHelper()
        this.classLoader = classLoader ?: applicationContext?.classLoader ?: Thread.currentThread().contextClassLoader ?: JsonViewContext.classLoader
    }
}
