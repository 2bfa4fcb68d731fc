/*
 * Grails controller for CompensacaoItemPagar records; all its behaviour is inherited from
 * ResourceController, built for CompensacaoItemPagar.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class CompensacaoItemPagarController extends ResourceController<CompensacaoItemPagar> {

    CompensacaoItemPagarController() {
        super(CompensacaoItemPagar)
    }
}
