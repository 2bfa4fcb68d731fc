/*
 * Serves SubGrupoParceiroNegocios records, each belonging to a GrupoParceiroNegocios, through
 * ResourceController's index, show, save, update and delete.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class SubGrupoParceiroNegociosController extends ResourceController<SubGrupoParceiroNegocios> {

    SubGrupoParceiroNegociosController() {
        super(SubGrupoParceiroNegocios)
    }
}
