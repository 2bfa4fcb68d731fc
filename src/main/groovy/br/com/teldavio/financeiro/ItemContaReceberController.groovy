/*
 * Grails controller for ItemContaReceber records; all its behaviour is inherited from
 * ResourceController, built for ItemContaReceber.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemContaReceberController extends ResourceController<ItemContaReceber> {

    ItemContaReceberController() {
        super(ItemContaReceber)
    }
}
