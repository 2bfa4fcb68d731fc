/*
 * A type of document, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class TipoDocumento {

    String descricao
}
