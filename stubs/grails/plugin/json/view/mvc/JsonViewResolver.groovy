/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the Spring MVC
 * ViewResolver that joins the compiled JSON views to the program. A view name that starts with "/"
 * (what a controller's render(view: 'index', model: [...]) gives, "/estado/index", and URL mapping
 * views such as "/notFound", "/error", "/application/index") resolves to the class
 * unnamed.safira_api_<name without the leading slash, "/" replaced by "_">_gson, e.g.
 * unnamed.safira_api_estado_index_gson; any other name, or one with no such class, gives null so the
 * next resolver is asked.
 *
 * Register it as a bean, e.g. in Application: Closure doWithSpring() { { -> viewResolver(JsonViewResolver) } }
 * Under the name viewResolver it takes the place of Spring Boot's content negotiating resolver, so a view is
 * JSON whatever the Accept header asks; the DispatcherServlet picks up every ViewResolver bean, in order.
 */
package grails.plugin.json.view.mvc

import grails.plugin.json.view.JsonViewWritableScript
import grails.plugin.json.view.JsonViews
import groovy.transform.CompileStatic
import org.springframework.beans.BeansException
import org.springframework.context.ApplicationContext
import org.springframework.context.ApplicationContextAware
import org.springframework.core.Ordered
import org.springframework.web.servlet.View
import org.springframework.web.servlet.ViewResolver

@CompileStatic
class JsonViewResolver implements ViewResolver, Ordered, ApplicationContextAware {

    ApplicationContext applicationContext
    int order = Ordered.HIGHEST_PRECEDENCE + 20
    ClassLoader classLoader

    @Override
    void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext
    }

    @Override
    int getOrder() {
        return order
    }

    @Override
    View resolveViewName(String viewName, Locale locale) throws Exception {
        if (viewName == null || !viewName.startsWith('/')) return null
        Class<? extends JsonViewWritableScript> viewClass = JsonViews.findViewClass(viewName, loader())
        return viewClass == null ? null : new JsonView(viewClass, viewName, applicationContext)
    }

    private ClassLoader loader() {
        return classLoader ?: applicationContext?.classLoader ?: Thread.currentThread().contextClassLoader ?: JsonViewResolver.classLoader
    }
}
