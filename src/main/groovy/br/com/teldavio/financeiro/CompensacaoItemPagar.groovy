/*
 * A settlement (compensação) of a value against an ItemContaPagar.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class CompensacaoItemPagar {

    BigDecimal valor
    ItemContaPagar itemContaPagar
}
