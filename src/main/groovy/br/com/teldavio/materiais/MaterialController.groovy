/*
 * Grails controller for Material records; all its behaviour is inherited from ResourceController,
 * built for Material.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MaterialController extends ResourceController<Material> {

    MaterialController() {
        super(Material)
    }
}
