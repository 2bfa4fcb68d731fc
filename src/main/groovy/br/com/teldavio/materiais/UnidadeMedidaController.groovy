/*
 * Grails controller for UnidadeMedida records; all its behaviour is inherited from
 * ResourceController, built for UnidadeMedida.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class UnidadeMedidaController extends ResourceController<UnidadeMedida> {

    UnidadeMedidaController() {
        super(UnidadeMedida)
    }
}
