/*
 * Grails controller for ItemMovimentoMaterial records; all its behaviour is inherited from
 * ResourceController, built for ItemMovimentoMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemMovimentoMaterialController extends ResourceController<ItemMovimentoMaterial> {

    ItemMovimentoMaterialController() {
        super(ItemMovimentoMaterial)
    }
}
