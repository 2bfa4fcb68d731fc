/*
 * A set of settings of the exams module, known by its description.
 */
package br.com.teldavio.ev

import grails.gorm.annotation.Entity

@Entity
class ParametrosEV {

    String descricao
}
