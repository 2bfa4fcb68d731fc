/*
 * Exposes PrazoPagamento records, which hold many ItemPrazoPagamento items, through the shared
 * REST actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class PrazoPagamentoController extends ResourceController<PrazoPagamento> {

    PrazoPagamentoController() {
        super(PrazoPagamento)
    }
}
