/*
 * Grails controller for ItemContaPagar records; all its behaviour is inherited from
 * ResourceController, built for ItemContaPagar.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemContaPagarController extends ResourceController<ItemContaPagar> {

    ItemContaPagarController() {
        super(ItemContaPagar)
    }
}
