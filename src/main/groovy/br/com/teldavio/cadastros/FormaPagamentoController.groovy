/*
 * Serves FormaPagamento records with ResourceController's actions, which find their data service
 * by the class name FormaPagamento plus Service.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class FormaPagamentoController extends ResourceController<FormaPagamento> {

    FormaPagamentoController() {
        super(FormaPagamento)
    }
}
