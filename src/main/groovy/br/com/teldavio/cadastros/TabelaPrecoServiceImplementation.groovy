/*
 * Backs the TabelaPreco data service with GORM calls: lookups, listing and counting run in
 * read-only transactions, while save and delete run in write transactions. Each method stands
 * alone, with no shared state or required call order.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer

@Service(TabelaPreco)
class TabelaPrecoServiceImplementation implements TabelaPrecoService {
    @ReadOnly
    @Implemented(by = FindOneImplementer)
    TabelaPreco get(Serializable id) {
        // Returns null when no record has this id.
        TabelaPreco.get(id)
    }
    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<TabelaPreco> list(Map args) {
        // The args map carries the usual GORM paging and sorting keys, such as max, offset and
        // sort, to an unfiltered query.
        new DetachedCriteria(TabelaPreco).list(args)
    }
    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        new DetachedCriteria(TabelaPreco).count()
    }
    // Deletes only when a record with the given id exists
    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        TabelaPreco tabelaPreco = TabelaPreco.get(id)
        if (tabelaPreco != null) {
            tabelaPreco.delete()
        }
    }
    @Transactional
    @Implemented(by = SaveImplementer)
    TabelaPreco save(TabelaPreco tabelaPreco) {
        // With failOnError, a validation failure throws instead of returning null, so the
        // transaction rolls back.
        tabelaPreco.save(failOnError: true)
    }
}
