/*
 * One item of a ContaReceber: a value to receive by its due date (vencimento).
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ItemContaReceber {

    BigDecimal valor
    Date vencimento

    static belongsTo = [contaReceber: ContaReceber]
}
