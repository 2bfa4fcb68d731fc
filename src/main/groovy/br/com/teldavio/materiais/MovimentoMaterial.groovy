/*
 * A movement of materials in stock on a date, made of items.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class MovimentoMaterial {

    Date data

    static hasMany = [itens: ItemMovimentoMaterial]
}
