/*
 * Serves ItemExame records, each belonging to an Exame, through ResourceController's REST actions.
 */
package br.com.teldavio.ev

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ItemExameController extends ResourceController<ItemExame> {

    ItemExameController() {
        super(ItemExame)
    }
}
