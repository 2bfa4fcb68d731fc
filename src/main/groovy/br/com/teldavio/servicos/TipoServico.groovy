/*
 * A type of service, known by its description.
 */
package br.com.teldavio.servicos

import grails.gorm.annotation.Entity

@Entity
class TipoServico {

    String descricao
}
