/*
 * Exposes SubGrupo records, each belonging to a Grupo, through the shared actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class SubGrupoController extends ResourceController<SubGrupo> {

    SubGrupoController() {
        super(SubGrupo)
    }
}
