/*
 * A payment term, made of items (ItemPrazoPagamento) that each fall due some days later.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class PrazoPagamento {

    String descricao

    static hasMany = [itens: ItemPrazoPagamento]
}
