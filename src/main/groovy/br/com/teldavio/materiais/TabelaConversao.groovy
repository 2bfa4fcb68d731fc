/*
 * A conversion between two units of measure: one unit of the origin equals fator units of the
 * destination.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class TabelaConversao {

    UnidadeMedida unidadeOrigem
    UnidadeMedida unidadeDestino
    BigDecimal fator
}
