/*
 * Gives transactional create, read, update and delete access to PlanoContas records; reads run in
 * read-only transactions, while delete and save use the class-wide read-write transaction.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@Transactional
@CompileStatic
class PlanoContasServiceImplementation implements PlanoContasService {

    @ReadOnly
    PlanoContas get(final Serializable id) {
        return PlanoContas.get(id)
    }

    @ReadOnly
    List<PlanoContas> list(final Map args) {
        final DetachedCriteria query = new DetachedCriteria(PlanoContas)
        return query.list(args)
    }

    @ReadOnly
    Long count() {
        final DetachedCriteria query = new DetachedCriteria(PlanoContas)
        return (Long) query.count()
    }

    void delete(final Serializable id) {
        final PlanoContas obj = PlanoContas.get(id)
        // An unknown id is silently ignored rather than raising an error.
        if (null != obj) {
            obj.delete()
        }
    }

    PlanoContas save(final PlanoContas planoContas) {
        // failOnError makes a validation failure throw instead of returning null, which rolls back
        // the transaction.
        return planoContas.save(failOnError: true)
    }
}
