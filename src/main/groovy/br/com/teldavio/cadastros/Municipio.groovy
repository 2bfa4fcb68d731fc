/*
 * A municipality of a state (Estado), known by its name.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Municipio {

    String nome

    static belongsTo = [estado: Estado]
}
