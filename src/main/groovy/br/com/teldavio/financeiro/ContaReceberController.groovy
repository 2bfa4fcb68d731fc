/*
 * Grails controller for ContaReceber records; all its behaviour is inherited from
 * ResourceController, built for ContaReceber.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ContaReceberController extends ResourceController<ContaReceber> {

    ContaReceberController() {
        super(ContaReceber)
    }
}
