/*
 * Exposes Municipio records, each belonging to an Estado, through ResourceController's actions.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class MunicipioController extends ResourceController<Municipio> {

    MunicipioController() {
        super(Municipio)
    }
}
