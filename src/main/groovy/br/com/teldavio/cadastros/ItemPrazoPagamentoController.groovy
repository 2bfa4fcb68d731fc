/*
 * Serves ItemPrazoPagamento records, each belonging to a PrazoPagamento, through the shared REST
 * actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemPrazoPagamentoController extends ResourceController<ItemPrazoPagamento> {

    ItemPrazoPagamentoController() {
        super(ItemPrazoPagamento)
    }
}
