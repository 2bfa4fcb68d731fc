/*
 * Grails controller for SaidaMaterial records; all its behaviour is inherited from
 * ResourceController, built for SaidaMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class SaidaMaterialController extends ResourceController<SaidaMaterial> {

    SaidaMaterialController() {
        super(SaidaMaterial)
    }
}
