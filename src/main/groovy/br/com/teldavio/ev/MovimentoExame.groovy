/*
 * A movement of an exam (Exame) on a date.
 */
package br.com.teldavio.ev

import grails.gorm.annotation.Entity

@Entity
class MovimentoExame {

    Exame exame
    Date data
}
