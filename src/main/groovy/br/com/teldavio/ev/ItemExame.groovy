/*
 * One item of an exam (Exame), known by its description.
 */
package br.com.teldavio.ev

import grails.gorm.annotation.Entity

@Entity
class ItemExame {

    String descricao

    static belongsTo = [exame: Exame]
}
