/*
 * A business partner, such as a customer or a supplier, known by its name.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class ParceiroNegocios {

    String nome
}
