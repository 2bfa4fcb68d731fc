/*
 * A widget of the user interface, known by its name.
 */
package br.com.teldavio.config

import grails.gorm.annotation.Entity

@Entity
class Widget {

    String nome
}
