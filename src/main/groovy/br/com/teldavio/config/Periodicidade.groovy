/*
 * A periodicity, such as monthly or yearly, known by its description.
 */
package br.com.teldavio.config

import grails.gorm.annotation.Entity

@Entity
class Periodicidade {

    String descricao
}
