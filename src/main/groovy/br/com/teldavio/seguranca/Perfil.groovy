/*
 * A profile of access rights, known by its name, given to users through UsuarioPerfil.
 */
package br.com.teldavio.seguranca

import grails.gorm.annotation.Entity

@Entity
class Perfil {

    String nome
}
