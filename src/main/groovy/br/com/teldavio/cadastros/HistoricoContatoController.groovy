/*
 * Serves HistoricoContato records with ResourceController's actions, which bind request bodies
 * onto new or found HistoricoContato instances.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class HistoricoContatoController extends ResourceController<HistoricoContato> {

    HistoricoContatoController() {
        super(HistoricoContato)
    }
}
