/*
 * Grails controller for LDM records; all its behaviour is inherited from ResourceController, built
 * for LDM.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class LDMController extends ResourceController<LDM> {

    LDMController() {
        super(LDM)
    }
}
