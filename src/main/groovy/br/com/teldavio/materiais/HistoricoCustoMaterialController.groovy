/*
 * Grails controller for HistoricoCustoMaterial records; all its behaviour is inherited from
 * ResourceController, built for HistoricoCustoMaterial.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class HistoricoCustoMaterialController extends ResourceController<HistoricoCustoMaterial> {

    HistoricoCustoMaterialController() {
        super(HistoricoCustoMaterial)
    }
}
