/*
 * Exposes Periodicidade records through the shared REST actions, with Periodicidade as the
 * resource class.
 */
package br.com.teldavio.config

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class PeriodicidadeController extends ResourceController<Periodicidade> {

    PeriodicidadeController() {
        super(Periodicidade)
    }
}
