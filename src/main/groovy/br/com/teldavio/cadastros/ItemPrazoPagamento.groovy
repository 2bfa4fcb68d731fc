/*
 * One item of a payment term (PrazoPagamento): the number of days until it falls due.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class ItemPrazoPagamento {

    Integer dias

    static belongsTo = [prazoPagamento: PrazoPagamento]
}
