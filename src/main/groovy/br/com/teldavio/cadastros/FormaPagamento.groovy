/*
 * A means of payment, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class FormaPagamento {

    String descricao
}
