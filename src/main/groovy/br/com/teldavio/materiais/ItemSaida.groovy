/*
 * One item of a material exit: a quantity of a material.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class ItemSaida {

    Material material
    BigDecimal quantidade

    static belongsTo = [saidaMaterial: SaidaMaterial]
}
