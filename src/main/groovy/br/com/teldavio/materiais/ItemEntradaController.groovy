/*
 * Grails controller for ItemEntrada records; all its behaviour is inherited from
 * ResourceController, built for ItemEntrada.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemEntradaController extends ResourceController<ItemEntrada> {

    ItemEntradaController() {
        super(ItemEntrada)
    }
}
