/*
 * A record of a contact made, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class HistoricoContato {

    String descricao
}
