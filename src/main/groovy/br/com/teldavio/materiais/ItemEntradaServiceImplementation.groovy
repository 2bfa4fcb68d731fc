/*
 * Provides persistence for ItemEntrada records: lookup by id, listing, counting, deleting and
 * saving. Reads run in read-only transactions and writes in read-write ones. Listing and counting
 * build a fresh DetachedCriteria over all ItemEntrada rows on each call, so no query state carries
 * over between calls. The transaction-manager and datastore accessors use the service's own
 * datastore when one is set, and otherwise fall back to the single datastore registered with GORM.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

@Service(value = br.com.teldavio.materiais.ItemEntrada, name = "itemEntradaService")
class ItemEntradaServiceImplementation implements ItemEntradaService, org.grails.datastore.mapping.services.Service<br.com.teldavio.materiais.ItemEntrada> {

    @ReadOnly
    @Implemented(by = FindOneImplementer)
    br.com.teldavio.materiais.ItemEntrada get(Serializable id) {
        ItemEntrada.get(id)
    }

    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<ItemEntrada> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(ItemEntrada)
        // The args map is applied as query options such as paging and sorting, so an empty map
        // returns every row.
        query.list(args)
    }

    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        DetachedCriteria query = new DetachedCriteria(ItemEntrada)
        query.count()
    }

    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        ItemEntrada obj = ItemEntrada.get(id)
        // A lookup that finds no row for the id is skipped silently instead of raising an error.
        if( obj != null ) {
            obj.delete()
        }
    }

    @Transactional
    @Implemented(by = SaveImplementer)
    br.com.teldavio.materiais.ItemEntrada save(br.com.teldavio.materiais.ItemEntrada itemEntrada) {
        // failOnError makes a validation failure throw instead of returning null, which lets the
        // surrounding transaction roll back.
        itemEntrada.save(failOnError: true)
    }

    PlatformTransactionManager getTransactionManager() {
        if( datastore != null ) {
            return ((TransactionCapableDatastore) datastore).transactionManager
        } else {
            // With no datastore set, this uses the one transaction manager registered with GORM.
            return GormEnhancer.findSingleTransactionManager()
        }
    }

    protected Datastore getTargetDatastore(String connectionName) {
        if( datastore != null ) {
            // A datastore set on the service must support multiple connection sources, because it
            // is cast to that type before the lookup by connection name.
            return ((MultipleConnectionSourceCapableDatastore) datastore).getDatastoreForConnection(connectionName)
        }
        else {
            return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        if( datastore != null ) {
            return datastore
        }
        else {
            return GormEnhancer.findSingleDatastore()
        }
    }
}
