/*
 * Drives the pais, estado and municipio resources over HTTP against the shared running program. It
 * covers the full create, list, show, change and delete cycle, binding of a parent by id, and
 * rejection of invalid bodies with 422. Each feature creates its own rows and takes their ids from
 * the responses, so it does not depend on rows left by other specs.
 */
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

        // Creation may answer either 201 or 200; both are accepted.
        then:
        created.status == 201 || created.status == 200
        RunningApplication.request('GET', '/pais?max=100').json*.id.contains(id)
        RunningApplication.request('GET', "/pais/${id}").json.nome == 'Peru'

        when:
        Map changed = RunningApplication.request('PUT', "/pais/${id}", [nome: 'Uruguai'])

        then:
        changed.json == [id: id, nome: 'Uruguai']
        // DELETE answers 204, and after that, GET on the same id must answer 404.
        RunningApplication.request('DELETE', "/pais/${id}").status == 204
        RunningApplication.request('GET', "/pais/${id}").status == 404
    }

    void "a row with a parent is bound to it by id and shown with it"() {
        given:
        long pais = RunningApplication.request('POST', '/pais', [nome: 'Brasil']).json.id
        // The parent is given as a map holding its id, while the municipio below gives its estado
        // as a bare id; both forms must bind.
        long estado = RunningApplication.request('POST', '/estado', [nome: 'Minas Gerais', pais: [id: pais]]).json.id

        when:
        Map municipio = RunningApplication.request('POST', '/municipio', [nome: 'Ouro Preto', estado: estado]).json

        then:
        municipio.estado.id == estado
        // The nested estado carries its pais with the nome, so the municipio response writes the
        // parent chain beyond bare ids.
        municipio.estado.pais.nome == 'Brasil'
        RunningApplication.request('GET', "/municipio/${municipio.id}").json.estado.nome == 'Minas Gerais'
    }

    void "a body that breaks the constraints answers 422 with the rejected fields, and nothing is stored"() {
        given:
        long pais = RunningApplication.request('POST', '/pais', [nome: 'Equador']).json.id

        when:
        Map created = RunningApplication.request('POST', '/estado', [nome: 'Sem Pais'])
        // An empty nome must be rejected by the constraints on pais.
        Map changed = RunningApplication.request('PUT', "/pais/${pais}", [nome: ''])

        then:
        created.status == 422
        // Only pais is rejected, so a missing pais is the sole error on that body.
        created.json.errors*.field == ['pais']
        created.json.errors[0].message
        changed.status == 422
        changed.json.errors*.field == ['nome']
        // The failed PUT must leave the stored nome unchanged, and the rejected estado must not
        // appear in the list.
        RunningApplication.request('GET', "/pais/${pais}").json.nome == 'Equador'
        !RunningApplication.request('GET', '/estado?max=100').json*.nome.contains('Sem Pais')
    }
}
