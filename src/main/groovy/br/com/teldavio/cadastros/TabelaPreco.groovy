/*
 * A price table, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class TabelaPreco {

    String descricao
}
