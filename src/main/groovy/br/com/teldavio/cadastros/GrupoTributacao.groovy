/*
 * A taxation group, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class GrupoTributacao {

    String descricao
}
