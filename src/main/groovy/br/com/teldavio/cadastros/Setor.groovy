/*
 * A department (setor), known by its name.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Setor {

    String nome
}
