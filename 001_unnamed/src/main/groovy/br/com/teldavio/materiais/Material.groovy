/*
 * A material kept in stock, counted in a unit of measure and optionally kept at a location.
 * The association names match the keys the material view expands.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class Material {

    String descricao
    UnidadeMedida unidade_medida
    Localizacao localizacao

    static constraints = {
        descricao blank: false
        localizacao nullable: true
    }
}
