/*
 * Grails controller for TransferenciaConta records; all its behaviour is inherited from
 * ResourceController, built for TransferenciaConta.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TransferenciaContaController extends ResourceController<TransferenciaConta> {

    TransferenciaContaController() {
        super(TransferenciaConta)
    }
}
