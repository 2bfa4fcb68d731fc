/*
 * Serves GrupoParceiroNegocios records with ResourceController's actions, and passing the class
 * lets it derive the GrupoParceiroNegociosService name.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class GrupoParceiroNegociosController extends ResourceController<GrupoParceiroNegocios> {

    GrupoParceiroNegociosController() {
        super(GrupoParceiroNegocios)
    }
}
