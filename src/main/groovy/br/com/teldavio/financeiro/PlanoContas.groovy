/*
 * An entry of the chart of accounts (plano de contas), known by its description.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class PlanoContas {

    String descricao
}
