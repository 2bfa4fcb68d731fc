/*
 * Serves Pais records through the shared REST actions of ResourceController.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class PaisController extends ResourceController<Pais> {

    PaisController() {
        super(Pais)
    }
}
