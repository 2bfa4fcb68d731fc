/*
 * Serves Endereco records through the shared REST actions, and the constructor names Endereco as
 * the resource.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class EnderecoController extends ResourceController<Endereco> {

    EnderecoController() {
        super(Endereco)
    }
}
