/*
 * An extension (prorrogação) of an ItemContaPagar to a new due date (vencimento).
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ProrrogacaoItemPagar {

    Date vencimento
    ItemContaPagar itemContaPagar
}
