/*
 * Serves Cheque records, each tied to a ContaCorrente, through the shared REST actions.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ChequeController extends ResourceController<Cheque> {

    ChequeController() {
        super(Cheque)
    }
}
