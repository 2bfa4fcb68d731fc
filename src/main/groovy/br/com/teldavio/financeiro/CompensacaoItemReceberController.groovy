/*
 * Grails controller for CompensacaoItemReceber records; all its behaviour is inherited from
 * ResourceController, built for CompensacaoItemReceber.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class CompensacaoItemReceberController extends ResourceController<CompensacaoItemReceber> {

    CompensacaoItemReceberController() {
        super(CompensacaoItemReceber)
    }
}
