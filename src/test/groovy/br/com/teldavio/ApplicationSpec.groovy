/*
 * Checks that the single running program answers the root, not-found, list and show addresses with
 * the JSON their views write. It also checks that a browser-style Accept header or a .json suffix
 * still gets JSON. Every call goes through RunningApplication.request, and rows created here are
 * not deleted, so they stay in the shared program for the rest of the run.
 */
package br.com.teldavio

import spock.lang.Specification

/**
 * The compiled JSON views, as the started program renders them.
 */
class ApplicationSpec extends Specification {

    void "GET / answers the program's description through the application_index view"() {
        when:
        Map response = RunningApplication.request('GET', '/')

        then:
        response.status == 200
        response.contentType.startsWith('application/json')
        // The framework version and the count of 64 controllers are exact values, so adding or
        // removing a controller changes what this feature expects.
        response.json.grailsversion == '4.0.13'
        response.json.artefacts.controllers == 64
        response.json.controllers*.logicalPropertyName.contains('estado')
    }

    void "an unknown address answers 404 through the notFound view"() {
        expect:
        RunningApplication.request('GET', '/nothing').with { status == 404 && json == [message: 'Not Found', error: 404] }
        // An id that no row has must reach the same not-found path and answer with an error member
        // of 404.
        RunningApplication.request('GET', '/pais/999999').with { status == 404 && json.error == 404 }
    }

    void "a list is written by the index view through the template, a row by the show view"() {
        given:
        long id = RunningApplication.request('POST', '/pais', [nome: 'Chile']).json.id

        when:
        List list = RunningApplication.request('GET', '/pais?max=100').json
        Map shown = RunningApplication.request('GET', "/pais/${id}").json

        then:
        list.find { it.id == id } == [id: id, nome: 'Chile']
        shown == [id: id, nome: 'Chile']
    }

    void "a browser's Accept header and a .json address get the same JSON as a JSON client"() {
        given:
        String browser = 'text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8'
        Integer id = RunningApplication.request('POST', '/pais', [nome: 'Bolivia']).json.id

        expect:
        RunningApplication.request('GET', '/', null, browser).with { status == 200 && json.grailsversion == '4.0.13' }
        RunningApplication.request('GET', "/pais/${id}", null, browser).json == [id: id, nome: 'Bolivia']
        RunningApplication.request('GET', '/nothing', null, browser).with { status == 404 && json.error == 404 }
        RunningApplication.request('GET', "/pais/${id}.json").json == [id: id, nome: 'Bolivia']
        RunningApplication.request('GET', '/pais.json?max=100').json*.id.contains(id)
    }
}
