/*
 * A current account held at a Banco; cheques and financial movements are drawn on it.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class ContaCorrente {

    String descricao
    Banco banco
}
