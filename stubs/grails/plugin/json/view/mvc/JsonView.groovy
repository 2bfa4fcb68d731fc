/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the Spring MVC
 * View for one compiled JSON view. render() creates the view with the model (see JsonViews.create),
 * runs it into a buffer, then sets the status the view set (if any) and writes the body as
 * application/json;charset=UTF-8. Nothing is written when the view fails, so the error goes on to the
 * application's error handling.
 */
package grails.plugin.json.view.mvc

import grails.plugin.json.view.JsonViewContext
import grails.plugin.json.view.JsonViewResponse
import grails.plugin.json.view.JsonViewWritableScript
import grails.plugin.json.view.JsonViews
import groovy.transform.CompileStatic
import org.springframework.context.ApplicationContext
import org.springframework.web.servlet.View

import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import java.nio.charset.StandardCharsets

@CompileStatic
class JsonView implements View {

    static final String CONTENT_TYPE = 'application/json;charset=UTF-8'

    final Class<? extends JsonViewWritableScript> viewClass
    final String viewPath
    final ApplicationContext applicationContext

    JsonView(Class<? extends JsonViewWritableScript> viewClass, String viewPath, ApplicationContext applicationContext) {
        this.viewClass = viewClass
        this.viewPath = viewPath
        this.applicationContext = applicationContext
    }

    @Override
    String getContentType() {
        return CONTENT_TYPE
    }

    @Override
    void render(Map<String, ?> model, HttpServletRequest request, HttpServletResponse response) throws Exception {
        JsonViewResponse viewResponse = new JsonViewResponse()
        JsonViewContext context = new JsonViewContext(applicationContext, viewResponse, null, viewClass.classLoader)
        JsonViewWritableScript script = JsonViews.create(viewClass, (Map) model, context)
        StringWriter body = new StringWriter()
        script.writeTo(body)

        if (response.isCommitted()) return
        if (viewResponse.statusCode != null) response.setStatus(viewResponse.statusCode)
        response.setContentType(CONTENT_TYPE)
        response.setCharacterEncoding('UTF-8')
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8)
        response.setContentLength(bytes.length)
        response.outputStream.write(bytes)
        response.outputStream.flush()
    }

    @Override
    String toString() {
        return "JsonView[${viewPath} -> ${viewClass.name}]"
    }
}
