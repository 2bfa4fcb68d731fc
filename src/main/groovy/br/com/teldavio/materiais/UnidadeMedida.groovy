/*
 * A unit of measure in which materials are counted, such as a piece, a kilo or a litre.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class UnidadeMedida {

    String descricao

    static constraints = {
        descricao blank: false
    }
}
