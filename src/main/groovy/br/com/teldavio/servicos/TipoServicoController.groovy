/*
 * Grails controller for TipoServico records; all its behaviour is inherited from
 * ResourceController, built for TipoServico.
 */
package br.com.teldavio.servicos

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TipoServicoController extends ResourceController<TipoServico> {

    TipoServicoController() {
        super(TipoServico)
    }
}
