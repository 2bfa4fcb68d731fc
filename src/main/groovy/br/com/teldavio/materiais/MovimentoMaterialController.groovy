/*
 * Grails controller for MovimentoMaterial records; all its behaviour is inherited from
 * ResourceController, built for MovimentoMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MovimentoMaterialController extends ResourceController<MovimentoMaterial> {

    MovimentoMaterialController() {
        super(MovimentoMaterial)
    }
}
