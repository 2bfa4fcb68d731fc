/*
 * A lot (batch) of a material.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class MaterialLote {

    Material material
    String lote

    static constraints = {
        lote blank: false
    }
}
