/*
 * Grails controller for ProrrogacaoItemReceber records; all its behaviour is inherited from
 * ResourceController, built for ProrrogacaoItemReceber.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ProrrogacaoItemReceberController extends ResourceController<ProrrogacaoItemReceber> {

    ProrrogacaoItemReceberController() {
        super(ProrrogacaoItemReceber)
    }
}
