/*
 * Starts the program on first use and keeps its context in a static field, so every spec in the
 * JVM shares one program and its data. request sends an optional JSON body, then reads the status
 * and body text and parses non-empty text as JSON.
 */
package br.com.teldavio

import groovy.json.JsonSlurper
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext
import org.springframework.context.ConfigurableApplicationContext

/**
 * The program, started once for all specs on a free port, with a small HTTP client for JSON.
 */
class RunningApplication {

    /**
     * Stays null until the first getContext call starts the program.
     */
    private static ConfigurableApplicationContext context

    /**
     * synchronized so that two specs asking at once cannot start the program twice.
     */
    static synchronized ConfigurableApplicationContext getContext() {
        if (context == null) {
            // Port 0 makes the embedded server pick a free port, which getPort reads back from the
            // web server.
            context = Application.run(['--server.port=0'] as String[])
        }
        return context
    }

    static int getPort() {
        ((ServletWebServerApplicationContext) getContext()).webServer.port
    }

    static Map request(String method, String path, Map body = null, String accept = 'application/json') {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:${port}${path}").openConnection()
        connection.requestMethod = method
        connection.setRequestProperty('Accept', accept)
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty('Content-Type', 'application/json')
            connection.outputStream.withWriter('UTF-8') { it << groovy.json.JsonOutput.toJson(body) }
        }
        int status = connection.responseCode
        // HttpURLConnection throws on getInputStream for error statuses, so for 400 and above the
        // body is read from errorStream, and ?. covers a missing error body.
        String text = (status < 400 ? connection.inputStream : connection.errorStream)?.getText('UTF-8')
        // json is null when the body is empty or absent, as on a 204 answer.
        [status: status, contentType: connection.contentType, text: text, json: text ? new JsonSlurper().parseText(text) : null]
    }
}
