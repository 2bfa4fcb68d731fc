/*
 * Grails controller for Recipiente records; all its behaviour is inherited from
 * ResourceController, built for Recipiente.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class RecipienteController extends ResourceController<Recipiente> {

    RecipienteController() {
        super(Recipiente)
    }
}
