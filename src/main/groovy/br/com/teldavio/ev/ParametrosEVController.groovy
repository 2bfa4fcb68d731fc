/*
 * Serves ParametrosEV records through ResourceController's actions, with ParametrosEV as the
 * resource class.
 */
package br.com.teldavio.ev

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ParametrosEVController extends ResourceController<ParametrosEV> {

    ParametrosEVController() {
        super(ParametrosEV)
    }
}
