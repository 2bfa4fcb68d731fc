/*
 * Exposes Grupo records through the shared index, show, save, update and delete actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class GrupoController extends ResourceController<Grupo> {

    GrupoController() {
        super(Grupo)
    }
}
