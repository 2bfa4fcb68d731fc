/*
 * Exposes MovimentoExame records, each tied to an Exame, through the shared REST actions.
 */
package br.com.teldavio.ev

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MovimentoExameController extends ResourceController<MovimentoExame> {

    MovimentoExameController() {
        super(MovimentoExame)
    }
}
