/*
 * A financial movement: a value entered on a ContaCorrente.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class MovimentoFinanceiro {

    BigDecimal valor
    ContaCorrente contaCorrente
}
