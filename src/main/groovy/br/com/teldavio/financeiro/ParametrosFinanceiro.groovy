/*
 * A set of settings of the financial module, known by its description.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ParametrosFinanceiro {

    String descricao
}
