/*
 * An account receivable, made of the items (ItemContaReceber) that fall due one by one.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ContaReceber {

    String descricao

    static hasMany = [itens: ItemContaReceber]
}
