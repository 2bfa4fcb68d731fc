/*
 * A settlement (compensação) of a value against an ItemContaReceber.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class CompensacaoItemReceber {

    BigDecimal valor
    ItemContaReceber itemContaReceber
}
