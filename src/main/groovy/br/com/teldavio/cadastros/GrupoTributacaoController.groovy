/*
 * Exposes GrupoTributacao records through the shared REST actions, with GrupoTributacao as the
 * class they create and find.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class GrupoTributacaoController extends ResourceController<GrupoTributacao> {

    GrupoTributacaoController() {
        super(GrupoTributacao)
    }
}
