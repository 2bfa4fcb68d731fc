/*
 * A state of a country (Pais), known by its name.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Estado {

    String nome

    static belongsTo = [pais: Pais]
}
