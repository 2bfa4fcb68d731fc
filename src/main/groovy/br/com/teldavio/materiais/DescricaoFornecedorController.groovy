/*
 * Grails controller for DescricaoFornecedor records; all its behaviour is inherited from
 * ResourceController, built for DescricaoFornecedor.
 */
package br.com.teldavio.materiais

import br.com.teldavio.ResourceController
import grails.artefact.Artefact

@Artefact('Controller')
class DescricaoFornecedorController extends ResourceController<DescricaoFornecedor> {

    DescricaoFornecedorController() {
        super(DescricaoFornecedor)
    }
}
