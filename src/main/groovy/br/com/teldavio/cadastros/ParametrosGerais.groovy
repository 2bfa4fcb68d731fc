/*
 * A set of general settings of the system, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class ParametrosGerais {

    String descricao
}
