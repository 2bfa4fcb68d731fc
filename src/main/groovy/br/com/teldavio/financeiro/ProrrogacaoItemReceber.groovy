/*
 * An extension (prorrogação) of an ItemContaReceber to a new due date (vencimento).
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ProrrogacaoItemReceber {

    Date vencimento
    ItemContaReceber itemContaReceber
}
