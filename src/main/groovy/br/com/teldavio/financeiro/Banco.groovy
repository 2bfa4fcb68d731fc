/*
 * A bank, known by its name, with which current accounts (ContaCorrente) are held.
 */
package br.com.teldavio.financeiro

import grails.gorm.annotation.Entity

@Entity
class Banco {

    String nome
}
