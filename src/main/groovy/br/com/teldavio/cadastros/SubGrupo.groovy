/*
 * A subgroup of a group (Grupo).
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class SubGrupo {

    String descricao

    static belongsTo = [grupo: Grupo]
}
