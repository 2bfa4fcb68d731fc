/*
 * An exam, known by its description and made of items (ItemExame).
 */
package br.com.teldavio.ev

import grails.gorm.annotation.Entity

@Entity
class Exame {

    String descricao

    static hasMany = [itens: ItemExame]
}
