/*
 * A company that runs the system, known by its name.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Empresa {

    String nome
}
