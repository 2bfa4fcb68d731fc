/*
 * An account payable, made of the items (ItemContaPagar) that fall due one by one.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ContaPagar {

    String descricao

    static hasMany = [itens: ItemContaPagar]
}
