/*
 * Grails controller for EntradaMaterial records; all its behaviour is inherited from
 * ResourceController, built for EntradaMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class EntradaMaterialController extends ResourceController<EntradaMaterial> {

    EntradaMaterialController() {
        super(EntradaMaterial)
    }
}
