/*
 * A standard history text, known by its description.
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class HistoricoPadrao {

    String descricao
}
