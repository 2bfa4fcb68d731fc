/*
 * Grails controller for MaterialLote records; all its behaviour is inherited from
 * ResourceController, built for MaterialLote.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MaterialLoteController extends ResourceController<MaterialLote> {

    MaterialLoteController() {
        super(MaterialLote)
    }
}
