/*
 * Grails controller for ParametrosFinanceiro records; all its behaviour is inherited from
 * ResourceController, built for ParametrosFinanceiro.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ParametrosFinanceiroController extends ResourceController<ParametrosFinanceiro> {

    ParametrosFinanceiroController() {
        super(ParametrosFinanceiro)
    }
}
