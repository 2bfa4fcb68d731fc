/*
 * Grails controller for Localizacao records; all its behaviour is inherited from
 * ResourceController, built for Localizacao.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class LocalizacaoController extends ResourceController<Localizacao> {

    LocalizacaoController() {
        super(Localizacao)
    }
}
