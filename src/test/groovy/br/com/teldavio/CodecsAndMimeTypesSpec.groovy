/*
 * Reaches beans of the started program through its Spring context, and through the parent's bean
 * factory reaches the Micronaut bean context. It checks that the codec lookup and mime-type
 * resolver each have exactly one definition, coming from the program's own configurations, and
 * that those beans work. The last feature checks over HTTP that both a format parameter and an
 * Accept header produce JSON.
 */
package br.com.teldavio

import grails.web.mime.MimeTypeResolver
import grails.web.mime.MimeUtility
import org.grails.encoder.CodecLookup
import spock.lang.Specification

/**
 * The codec lookup and mime-type beans that the program's own bean definitions give, in the started
 * program.
 */
class CodecsAndMimeTypesSpec extends Specification {

    void "the codec lookup comes from the program's codecs definitions and finds a codec by name that encodes"() {
        given:
        def micronaut = RunningApplication.context.parent.beanFactory.beanContext
        CodecLookup codecLookup = RunningApplication.context.getBean('codecLookup', CodecLookup)

        expect:
        micronaut.getBeanDefinitions(CodecLookup)*.getClass()*.name == ['org.grails.plugins.codecs.$CodecsConfiguration$CodecLookupDefinition']
        // The HTML encoder must escape <, > and &, turning "<a>&</a>" into the expected string.
        codecLookup.lookupEncoder('HTML').encode('<a>&</a>') == '&lt;a&gt;&amp;&lt;/a&gt;'
    }

    void "the mime-type beans come from the program's mime definitions and resolve json"() {
        given:
        def micronaut = RunningApplication.context.parent.beanFactory.beanContext
        MimeUtility mimeUtility = RunningApplication.context.getBean('grailsMimeUtility', MimeUtility)

        expect:
        micronaut.getBeanDefinitions(MimeTypeResolver)*.getClass()*.name == ['org.grails.plugins.web.mime.$MimeTypesConfiguration$MimeTypeResolverDefinition']
        mimeUtility.getMimeTypeForExtension('json').name == 'application/json'
        // The mime type is resolved from the .json suffix of the URI, not from any header.
        mimeUtility.getMimeTypeForURI('/estado.json').extension == 'json'
    }

    void "a request for json, by Accept or by format, is answered as JSON"() {
        given:
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:${RunningApplication.port}/estado?format=json").openConnection()

        expect:
        connection.contentType.startsWith('application/json')
        RunningApplication.request('GET', '/estado').contentType.startsWith('application/json')
    }
}
