/*
 * One item of a ContaPagar: a value to pay by its due date (vencimento).
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ItemContaPagar {

    BigDecimal valor
    Date vencimento

    static belongsTo = [contaPagar: ContaPagar]
}
