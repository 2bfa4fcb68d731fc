/*
 * Serves TipoDocumento records with ResourceController's actions, which use a data service only
 * where one is found.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class TipoDocumentoController extends ResourceController<TipoDocumento> {

    TipoDocumentoController() {
        super(TipoDocumento)
    }
}
