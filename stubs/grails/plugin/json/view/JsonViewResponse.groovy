/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the `response`
 * of a view. A view sets its HTTP status with response.status(404); the Spring View that runs the
 * view applies it to the servlet response before writing the body.
 */
package grails.plugin.json.view

import groovy.transform.CompileStatic

@CompileStatic
class JsonViewResponse {

    private Integer statusCode

    void status(int code) {
        this.statusCode = code
    }

    /** The status the view set, or null when it set none. */
    Integer getStatusCode() {
        return statusCode
    }
}
