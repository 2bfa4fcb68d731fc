/*
 * Reads, counts, deletes and saves Periodicidade records through GORM, with lookups in read-only
 * transactions and writes in read-write ones.
 */
package br.com.teldavio.config

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
class PeriodicidadeServiceImplementation implements PeriodicidadeService {

    @ReadOnly
    Periodicidade get(Serializable id) {
        return Periodicidade.get(id)
    }

    @ReadOnly
    List<Periodicidade> list(Map args) {
        // An empty criteria matches every row, so only the paging and sort keys in args narrow the
        // result.
        new DetachedCriteria<Periodicidade>(Periodicidade).list(args)
    }

    @ReadOnly
    Long count() {
        new DetachedCriteria<Periodicidade>(Periodicidade).count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        Periodicidade obj = Periodicidade.get(id)
        // An unknown id is silently ignored.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    Periodicidade save(Periodicidade periodicidade) {
        // failOnError makes a validation failure throw and roll back, rather than return null.
        periodicidade.save(failOnError: true)
    }
}
