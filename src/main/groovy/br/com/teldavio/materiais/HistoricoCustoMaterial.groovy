/*
 * One entry of the cost history of a material: its cost from a given date.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class HistoricoCustoMaterial {

    Material material
    Date data
    BigDecimal custo
}
