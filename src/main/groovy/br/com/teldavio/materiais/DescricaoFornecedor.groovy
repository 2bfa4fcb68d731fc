/*
 * The description a supplier uses for a material.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class DescricaoFornecedor {

    Material material
    String descricao

    static constraints = {
        descricao blank: false
    }
}
