/*
 * A material kept in stock, counted in a unit of measure and optionally kept at a location, of a group,
 * subgroup, taxation group and type of service.
 * The association names match the keys the material view expands.
 */
package br.com.teldavio.materiais

import br.com.teldavio.cadastros.Grupo
import br.com.teldavio.cadastros.GrupoTributacao
import br.com.teldavio.cadastros.SubGrupo
import br.com.teldavio.servicos.TipoServico
import grails.gorm.annotation.Entity

@Entity
class Material {

    String descricao
    UnidadeMedida unidade_medida
    Localizacao localizacao
    Grupo grupo
    SubGrupo sub_grupo
    GrupoTributacao grupo_tributacao
    TipoServico tipo_servico

    static constraints = {
        descricao blank: false
        localizacao nullable: true
        grupo nullable: true
        sub_grupo nullable: true
        grupo_tributacao nullable: true
        tipo_servico nullable: true
    }
}
