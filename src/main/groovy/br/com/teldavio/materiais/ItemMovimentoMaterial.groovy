/*
 * One item of a material movement: a quantity of a material.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class ItemMovimentoMaterial {

    Material material
    BigDecimal quantidade

    static belongsTo = [movimentoMaterial: MovimentoMaterial]
}
