/*
 * Serves ParceiroNegocios records with ResourceController's actions, which find their data service
 * by the class name ParceiroNegocios plus Service.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class ParceiroNegociosController extends ResourceController<ParceiroNegocios> {

    ParceiroNegociosController() {
        super(ParceiroNegocios)
    }
}
