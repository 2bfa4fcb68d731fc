/*
 * Exposes Empresa records through ResourceController's index, show, save, update and delete
 * actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class EmpresaController extends ResourceController<Empresa> {

    EmpresaController() {
        super(Empresa)
    }
}
