/*
 * Serves the shared REST actions of ResourceController over CentroCusto records, with CentroCusto
 * as the resource class.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class CentroCustoController extends ResourceController<CentroCusto> {

    CentroCustoController() {
        super(CentroCusto)
    }
}
