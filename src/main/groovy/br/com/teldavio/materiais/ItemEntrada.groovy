/*
 * One item of a material entry: a quantity of a material.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class ItemEntrada {

    Material material
    BigDecimal quantidade

    static belongsTo = [entradaMaterial: EntradaMaterial]
}
