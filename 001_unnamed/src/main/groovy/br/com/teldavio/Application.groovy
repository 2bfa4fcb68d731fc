/*
 * Starts the program: the framework, its GORM datastore over H2 and its web layer. Artefacts and data
 * services are found under this class's package, br.com.teldavio.
 */
package br.com.teldavio

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration

@EnableAutoConfiguration(exclude = [DataSourceAutoConfiguration, DataSourceTransactionManagerAutoConfiguration])
class Application extends GrailsAutoConfiguration {

    static void main(String[] args) {
        GrailsApp.run(Application, args)
    }
}
