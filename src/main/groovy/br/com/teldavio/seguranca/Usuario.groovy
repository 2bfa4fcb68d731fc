/*
 * A user of the system, known by name, who is given profiles (Perfil) through UsuarioPerfil.
 */
package br.com.teldavio.seguranca

import grails.gorm.annotation.Entity

@Entity
class Usuario {

    String nome
}
