/*
 * One line of the list of materials (bill of materials) of a material: a component and the
 * quantity of it that the material takes.
 */
package br.com.teldavio.materiais

import grails.gorm.annotation.Entity

@Entity
class LDM {

    Material material
    Material componente
    BigDecimal quantidade
}
