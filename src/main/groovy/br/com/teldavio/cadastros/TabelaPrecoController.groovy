/*
 * Exposes TabelaPreco records through the shared REST actions, with TabelaPreco as the resource
 * class.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TabelaPrecoController extends ResourceController<TabelaPreco> {

    TabelaPrecoController() {
        super(TabelaPreco)
    }
}
