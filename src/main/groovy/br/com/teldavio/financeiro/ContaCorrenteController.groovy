/*
 * Grails controller for ContaCorrente records; all its behaviour is inherited from
 * ResourceController, built for ContaCorrente.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ContaCorrenteController extends ResourceController<ContaCorrente> {

    ContaCorrenteController() {
        super(ContaCorrente)
    }
}
