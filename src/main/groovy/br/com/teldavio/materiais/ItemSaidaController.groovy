/*
 * Grails controller for ItemSaida records; all its behaviour is inherited from ResourceController,
 * built for ItemSaida.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemSaidaController extends ResourceController<ItemSaida> {

    ItemSaidaController() {
        super(ItemSaida)
    }
}
