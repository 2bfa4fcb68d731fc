/*
 * Exposes Estado records through the REST actions that ResourceController defines.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class EstadoController extends ResourceController<Estado> {

    EstadoController() {
        super(Estado)
    }
}
