/*
 * Grails controller for MovimentoFinanceiro records; all its behaviour is inherited from
 * ResourceController, built for MovimentoFinanceiro.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MovimentoFinanceiroController extends ResourceController<MovimentoFinanceiro> {

    MovimentoFinanceiroController() {
        super(MovimentoFinanceiro)
    }
}
