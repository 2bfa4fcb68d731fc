/*
 * Grails controller for TabelaPrecoMaterial records; all its behaviour is inherited from
 * ResourceController, built for TabelaPrecoMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TabelaPrecoMaterialController extends ResourceController<TabelaPrecoMaterial> {

    TabelaPrecoMaterialController() {
        super(TabelaPrecoMaterial)
    }
}
