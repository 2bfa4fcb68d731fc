/*
 * Grails controller for UsuarioPerfil records; all its behaviour is inherited from
 * ResourceController, built for UsuarioPerfil.
 */
package br.com.teldavio.seguranca

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class UsuarioPerfilController extends ResourceController<UsuarioPerfil> {

    UsuarioPerfilController() {
        super(UsuarioPerfil)
    }
}
