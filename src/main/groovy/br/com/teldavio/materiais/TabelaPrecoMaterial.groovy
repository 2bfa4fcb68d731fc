/*
 * The price of a material in a price table.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class TabelaPrecoMaterial {

    Material material
    BigDecimal preco
}
