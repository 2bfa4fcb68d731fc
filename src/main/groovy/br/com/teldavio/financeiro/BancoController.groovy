/*
 * Exposes Banco records through the shared index, show, save, update and delete actions.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class BancoController extends ResourceController<Banco> {

    BancoController() {
        super(Banco)
    }
}
