/*
 * Serves as the GORM data service for ProrrogacaoItemPagar records, offering lookup, paged
 * listing, counting, deletion and saving. Reads run in read-only transactions and writes run in
 * writing ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = 'prorrogacaoItemPagarService', value = ProrrogacaoItemPagar)
class ProrrogacaoItemPagarServiceImplementation implements ProrrogacaoItemPagarService {

    @ReadOnly
    ProrrogacaoItemPagar get(Serializable id) {
        return ProrrogacaoItemPagar.get(id)
    }

    @ReadOnly
    List<ProrrogacaoItemPagar> list(Map args) {
        // Args such as max, offset, sort and order pass straight to GORM for paging and ordering.
        return new DetachedCriteria(ProrrogacaoItemPagar).list(args)
    }

    @ReadOnly
    Long count() {
        return new DetachedCriteria(ProrrogacaoItemPagar).count()
    }

    @Transactional
    void delete(Serializable id) {
        ProrrogacaoItemPagar obj = ProrrogacaoItemPagar.get(id)
        // An unknown id is ignored without error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    ProrrogacaoItemPagar save(ProrrogacaoItemPagar prorrogacaoItemPagar) {
        // failOnError throws a ValidationException on invalid data instead of returning null,
        // which rolls back the transaction.
        return prorrogacaoItemPagar.save(failOnError: true)
    }
}
