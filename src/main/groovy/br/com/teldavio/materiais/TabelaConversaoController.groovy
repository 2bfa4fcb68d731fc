/*
 * Grails controller for TabelaConversao records; all its behaviour is inherited from
 * ResourceController, built for TabelaConversao.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TabelaConversaoController extends ResourceController<TabelaConversao> {

    TabelaConversaoController() {
        super(TabelaConversao)
    }
}
