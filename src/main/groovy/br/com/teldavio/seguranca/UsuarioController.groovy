/*
 * Grails controller for Usuario records; all its behaviour is inherited from ResourceController,
 * built for Usuario.
 */
package br.com.teldavio.seguranca

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class UsuarioController extends ResourceController<Usuario> {

    UsuarioController() {
        super(Usuario)
    }
}
