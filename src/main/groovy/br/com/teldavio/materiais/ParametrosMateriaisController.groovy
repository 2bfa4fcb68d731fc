/*
 * Grails controller for ParametrosMateriais records; all its behaviour is inherited from
 * ResourceController, built for ParametrosMateriais.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ParametrosMateriaisController extends ResourceController<ParametrosMateriais> {

    ParametrosMateriaisController() {
        super(ParametrosMateriais)
    }
}
