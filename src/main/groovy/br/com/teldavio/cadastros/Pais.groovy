/*
 * A country, known by its name, made of states (Estado).
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Pais {

    String nome
}
