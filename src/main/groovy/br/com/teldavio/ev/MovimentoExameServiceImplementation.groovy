/*
 * Provides create, read, list, count and delete operations for MovimentoExame records through
 * GORM, with reads in read-only transactions and writes in writable ones.
 */
package br.com.teldavio.ev

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@Service(value = MovimentoExame,name = "movimentoExameService")
@CompileStatic
class MovimentoExameServiceImplementation implements MovimentoExameService {

    @ReadOnly
    MovimentoExame get(Serializable id) {
        MovimentoExame.get(id)
    }

    @ReadOnly
    List<MovimentoExame> list(Map args) {
        // Paging and sorting options in args, such as max and offset, are applied to the query.
        new DetachedCriteria<MovimentoExame>(MovimentoExame).list(args)
    }

    @ReadOnly
    Long count() {
        (Long) new DetachedCriteria<MovimentoExame>(MovimentoExame).count()
    }

    @Transactional
    void delete(Serializable id) {
        MovimentoExame obj = MovimentoExame.get(id)
        // An unknown id is ignored rather than raising an error.
        if(obj){
            obj.delete()
        }
    }

    @Transactional
    MovimentoExame save( MovimentoExame movimentoExame) {
        // failOnError makes a validation failure throw, rolling back the transaction, instead of
        // returning null.
        movimentoExame.save(failOnError: true)
    }
}
