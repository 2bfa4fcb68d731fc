/*
 * Grails controller for Perfil records; all its behaviour is inherited from ResourceController,
 * built for Perfil.
 */
package br.com.teldavio.seguranca

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class PerfilController extends ResourceController<Perfil> {

    PerfilController() {
        super(Perfil)
    }
}
