/*
 * A transfer of a value from one ContaCorrente (origem) to another (destino).
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class TransferenciaConta {

    BigDecimal valor
    ContaCorrente origem
    ContaCorrente destino
}
