/*
 * Provides GORM data access for ParametrosMateriais, running reads in read-only transactions and
 * writes in writable ones, with no state shared between calls.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
@Service(ParametrosMateriais)
class ParametrosMateriaisServiceImplementation implements ParametrosMateriaisService {

    @ReadOnly
    ParametrosMateriais get(Serializable id) {
        ParametrosMateriais.get id
    }

    @ReadOnly
    List<ParametrosMateriais> list(Map args) {
        def query = new DetachedCriteria(ParametrosMateriais)
        query.list(args)
    }

    @ReadOnly
    Long count() {
        def query = new DetachedCriteria(ParametrosMateriais)
        query.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        ParametrosMateriais obj = ParametrosMateriais.get(id)
        // An unknown id is a silent no-op rather than an error.
        if (obj == null) return
        obj.delete()
    }

    @Transactional
    ParametrosMateriais save(ParametrosMateriais parametrosMateriais) {
        // failOnError makes a validation failure throw instead of returning null, which rolls back
        // the transaction.
        parametrosMateriais.save(failOnError: true)
    }
}
