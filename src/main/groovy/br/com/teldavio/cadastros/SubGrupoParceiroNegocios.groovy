/*
 * A subgroup of a group of business partners (GrupoParceiroNegocios).
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class SubGrupoParceiroNegocios {

    String descricao

    static belongsTo = [grupoParceiroNegocios: GrupoParceiroNegocios]
}
