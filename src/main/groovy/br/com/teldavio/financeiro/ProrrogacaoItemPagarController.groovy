/*
 * Grails controller for ProrrogacaoItemPagar records; all its behaviour is inherited from
 * ResourceController, built for ProrrogacaoItemPagar.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ProrrogacaoItemPagarController extends ResourceController<ProrrogacaoItemPagar> {

    ProrrogacaoItemPagarController() {
        super(ProrrogacaoItemPagar)
    }
}
