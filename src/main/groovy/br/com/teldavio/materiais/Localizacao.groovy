/*
 * A place in the stock where materials are kept.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class Localizacao {

    String descricao

    static constraints = {
        descricao blank: false
    }
}
