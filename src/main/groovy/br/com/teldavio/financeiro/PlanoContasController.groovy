/*
 * Grails controller for PlanoContas records; all its behaviour is inherited from
 * ResourceController, built for PlanoContas.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class PlanoContasController extends ResourceController<PlanoContas> {

    PlanoContasController() {
        super(PlanoContas)
    }
}
