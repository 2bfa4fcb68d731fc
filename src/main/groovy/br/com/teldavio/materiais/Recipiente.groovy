/*
 * A container in which materials are stored or carried.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class Recipiente {

    String descricao

    static constraints = {
        descricao blank: false
    }
}
