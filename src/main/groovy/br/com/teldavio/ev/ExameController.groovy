/*
 * Exposes Exame records, which hold many ItemExame items, through the shared actions.
 */
package br.com.teldavio.ev

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ExameController extends ResourceController<Exame> {

    ExameController() {
        super(Exame)
    }
}
