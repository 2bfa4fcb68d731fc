/*
 * Provides GORM data access for ProrrogacaoItemReceber records: lookup, listing, counting,
 * deletion and saving, each in a read-only or writable transaction.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@Service(name = "prorrogacaoItemReceberService", value = ProrrogacaoItemReceber)
@CompileStatic
class ProrrogacaoItemReceberServiceImplementation implements ProrrogacaoItemReceberService {

    @ReadOnly
    ProrrogacaoItemReceber get(Serializable id) { ProrrogacaoItemReceber.get(id) }

    @ReadOnly
    List<ProrrogacaoItemReceber> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(ProrrogacaoItemReceber)
        // args carries GORM paging and sorting options such as max and offset.
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(ProrrogacaoItemReceber)
        query.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        ProrrogacaoItemReceber obj = ProrrogacaoItemReceber.get(id)
        // An unknown id is ignored without error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    ProrrogacaoItemReceber save(ProrrogacaoItemReceber prorrogacaoItemReceber) {
        // failOnError throws on a validation failure instead of returning null, which rolls back
        // the transaction.
        prorrogacaoItemReceber.save(failOnError: true)
    }
}
