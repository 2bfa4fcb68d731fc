/*
 * A set of settings for the materials module.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class ParametrosMateriais {

    String descricao

    static constraints = {
        descricao blank: false
    }
}
