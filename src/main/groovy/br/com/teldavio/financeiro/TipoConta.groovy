/*
 * A type of account, known by its description.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class TipoConta {

    String descricao
}
