package br.com.teldavio

import spock.lang.Specification

class ApplicationSpec extends Specification {

    void "the started program answers HTTP on its port"() {
        when:
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:${RunningApplication.port}/").openConnection()

        then:
        connection.responseCode > 0
        RunningApplication.context.containsBean('hibernateDatastore')
    }
}
