/*
 * An address: a street line (logradouro) in a municipality (Municipio).
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Endereco {

    String logradouro
    Municipio municipio

    static constraints = {
        municipio nullable: true
    }
}
