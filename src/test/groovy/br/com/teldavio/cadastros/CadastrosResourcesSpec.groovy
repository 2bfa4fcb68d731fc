package br.com.teldavio.cadastros

import br.com.teldavio.RunningApplication
import spock.lang.Specification

/**
 * The REST resources through HTTP: controllers, URL mappings, data services and views together.
 */
class CadastrosResourcesSpec extends Specification {

    void "a resource goes through its whole cycle: create, list, show, change, delete"() {
        when:
        Map created = RunningApplication.request('POST', '/pais', [nome: 'Peru'])
        Integer id = created.json.id

        then:
        created.status == 201 || created.status == 200
        RunningApplication.request('GET', '/pais?max=100').json*.id.contains(id)
        RunningApplication.request('GET', "/pais/${id}").json.nome == 'Peru'

        when:
        Map changed = RunningApplication.request('PUT', "/pais/${id}", [nome: 'Uruguai'])

        then:
        changed.json == [id: id, nome: 'Uruguai']
        RunningApplication.request('DELETE', "/pais/${id}").status == 204
        RunningApplication.request('GET', "/pais/${id}").status == 404
    }

    void "a row with a parent is bound to it by id and shown with it"() {
        given:
        long pais = RunningApplication.request('POST', '/pais', [nome: 'Brasil']).json.id
        long estado = RunningApplication.request('POST', '/estado', [nome: 'Minas Gerais', pais: [id: pais]]).json.id

        when:
        Map municipio = RunningApplication.request('POST', '/municipio', [nome: 'Ouro Preto', estado: estado]).json

        then:
        municipio.estado.id == estado
        municipio.estado.pais.nome == 'Brasil'
        RunningApplication.request('GET', "/municipio/${municipio.id}").json.estado.nome == 'Minas Gerais'
    }

    void "a body that fails validation is answered by the error view, without a stack trace"() {
        when:
        Map response = RunningApplication.request('POST', '/estado', [nome: 'Sem Pais'])

        then:
        response.status == 500
        response.json == [message: 'Internal server error', error: 500]
    }
}
