/*
 * An exit of materials from stock on a date, made of items.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class SaidaMaterial {

    Date data

    static hasMany = [itens: ItemSaida]
}
