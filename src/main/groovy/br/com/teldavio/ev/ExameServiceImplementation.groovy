/*
 * Gives GORM data access for Exame records, with read-only transactions for lookups, listing and
 * counting, and write transactions for saving and deleting.
 */
package br.com.teldavio.ev

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = "exameService", value = Exame)
abstract class ExameServiceImplementation implements ExameService {

    @ReadOnly
    @Override
    Exame get(Serializable id) {
        Exame.get(id)
    }

    @ReadOnly
    @Override
    List<Exame> list(Map args) {
        new DetachedCriteria(Exame).list(args)
    }

    @ReadOnly
    @Override
    Long count() {
        new DetachedCriteria(Exame).count() as Long
    }

    @Transactional
    @Override
    void delete(Serializable id) {
        Exame obj = Exame.get(id)
        // Deleting an id that matches no record does nothing and raises no error.
        if(obj != null) {
          obj.delete()
        }
    }

    @Transactional
    @Override
    Exame save(Exame exame) {
      // With failOnError, a failed validation throws an exception rather than returning null.
      exame.save(failOnError: true)
    }

}
