/*
 * GORM data service for SaidaMaterial, with read-only get, list and count, and transactional
 * delete and save, where each method's annotation sets its own transaction.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
@Service(value = SaidaMaterial, name = 'saidaMaterialService')
class SaidaMaterialServiceImplementation implements SaidaMaterialService {

    @ReadOnly
    SaidaMaterial get(Serializable id) {
        return SaidaMaterial.get(id)
    }

    @ReadOnly
    List<SaidaMaterial> list(Map args) {
        return new DetachedCriteria(SaidaMaterial).list(args)
    }

    @ReadOnly
    Long count() {
        return new DetachedCriteria(SaidaMaterial).count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        SaidaMaterial obj = SaidaMaterial.get(id)
        // An unknown id is ignored rather than raising an error.
        if(obj != null) {
            obj.delete()
        }
    }

    @Transactional
    SaidaMaterial save(SaidaMaterial saidaMaterial) {
        // failOnError makes invalid data throw and roll back the transaction instead of returning
        // null.
        saidaMaterial.save(failOnError: true)
    }
}
