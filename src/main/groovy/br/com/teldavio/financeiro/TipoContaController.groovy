/*
 * Grails controller for TipoConta records; all its behaviour is inherited from ResourceController,
 * built for TipoConta.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TipoContaController extends ResourceController<TipoConta> {

    TipoContaController() {
        super(TipoConta)
    }
}
