/*
 * A cost center, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class CentroCusto {

    String descricao
}
