/*
 * Creates a material and the rows it refers to over HTTP, then checks that show and list write the
 * expanded associations with their own properties, while associations left unset are written as
 * null.
 */
package br.com.teldavio.materiais

import br.com.teldavio.RunningApplication
import spock.lang.Specification

/**
 * The material resource through HTTP: its view expands the associations that it names.
 */
class MateriaisResourcesSpec extends Specification {

    void "a material is shown and listed with the associations that its view expands written whole"() {
        given:
        long unidade = RunningApplication.request('POST', '/unidadeMedida', [descricao: 'Metro']).json.id
        long grupo = RunningApplication.request('POST', '/grupo', [descricao: 'Cabos']).json.id
        long subGrupo = RunningApplication.request('POST', '/subGrupo', [descricao: 'Cobre', grupo: grupo]).json.id
        long tipo = RunningApplication.request('POST', '/tipoServico', [descricao: 'Corte']).json.id

        when:
        long id = RunningApplication.request('POST', '/material',
                [descricao: 'Cabo', unidade_medida: [id: unidade], grupo: grupo, sub_grupo: subGrupo, tipo_servico: tipo]).json.id
        Map shown = RunningApplication.request('GET', "/material/${id}").json

        then:
        shown.unidade_medida == [id: unidade, descricao: 'Metro']
        shown.grupo == [id: grupo, descricao: 'Cabos']
        // The expanded sub_grupo writes its own grupo only as an id, so expansion goes one level
        // down.
        shown.sub_grupo == [id: subGrupo, grupo: [id: grupo], descricao: 'Cobre']
        shown.tipo_servico == [id: tipo, descricao: 'Corte']
        shown.localizacao == null
        shown.grupo_tributacao == null
        // The list entry must equal the shown map, so the list view expands the same associations
        // as the show view.
        RunningApplication.request('GET', '/material?max=100').json.find { it.id == id } == shown
    }
}
