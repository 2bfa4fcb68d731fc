/*
 * A cheque of a given value drawn on a ContaCorrente.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class Cheque {

    BigDecimal valor
    ContaCorrente contaCorrente
}
