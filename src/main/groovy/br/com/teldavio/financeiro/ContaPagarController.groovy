/*
 * Grails controller for ContaPagar records; all its behaviour is inherited from
 * ResourceController, built for ContaPagar.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ContaPagarController extends ResourceController<ContaPagar> {

    ContaPagarController() {
        super(ContaPagar)
    }
}
