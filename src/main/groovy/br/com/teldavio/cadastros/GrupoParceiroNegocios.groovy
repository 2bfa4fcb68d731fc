/*
 * A group of business partners (ParceiroNegocios), split into subgroups.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class GrupoParceiroNegocios {

    String descricao
}
