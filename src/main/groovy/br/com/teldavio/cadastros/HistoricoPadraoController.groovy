/*
 * Exposes HistoricoPadrao records through the shared REST actions, and save instantiates
 * HistoricoPadrao from the class passed here.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class HistoricoPadraoController extends ResourceController<HistoricoPadrao> {

    HistoricoPadraoController() {
        super(HistoricoPadrao)
    }
}
