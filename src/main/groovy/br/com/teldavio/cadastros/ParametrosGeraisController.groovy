/*
 * Exposes ParametrosGerais records through the shared REST actions, with ParametrosGerais as the
 * resource class.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ParametrosGeraisController extends ResourceController<ParametrosGerais> {

    ParametrosGeraisController() {
        super(ParametrosGerais)
    }
}
