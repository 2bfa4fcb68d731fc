/*
 * Joins a user (Usuario) to one of its profiles (Perfil).
 */
package br.com.teldavio.seguranca

import grails.gorm.annotation.Entity

@Entity
class UsuarioPerfil {

    Usuario usuario
    Perfil perfil
}
