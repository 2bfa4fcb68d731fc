/*
 * An entry of materials into stock on a date, made of items.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class EntradaMaterial {

    Date data

    static hasMany = [itens: ItemEntrada]
}
