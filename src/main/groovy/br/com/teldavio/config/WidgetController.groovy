/*
 * Serves Widget records through the REST actions that ResourceController defines.
 */
package br.com.teldavio.config

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class WidgetController extends ResourceController<Widget> {

    WidgetController() {
        super(Widget)
    }
}
