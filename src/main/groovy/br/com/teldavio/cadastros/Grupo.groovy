/*
 * A group of the registry, split into subgroups (SubGrupo).
 */
package br.com.teldavio.cadastros

import grails.gorm.annotation.Entity

@Entity
class Grupo {

    String descricao
}
