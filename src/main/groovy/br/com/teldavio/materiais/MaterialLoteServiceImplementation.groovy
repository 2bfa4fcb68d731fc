/*
 * Provides the GORM data service for MaterialLote records: reads run in read-only transactions and
 * deletes and saves in writable ones, each delegating to MaterialLote's GORM methods or a
 * DetachedCriteria. Transactions and datastores come from the injected datastore when it is set,
 * otherwise from the single one GormEnhancer finds.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.services.Service
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

class MaterialLoteServiceImplementation implements MaterialLoteService, Service<MaterialLote> {

    @Override
    @ReadOnly
    MaterialLote get(Serializable id) {
        return MaterialLote.get((id))
    }

    @Override
    @ReadOnly
    List<MaterialLote> list(Map args) {
        // Map keys such as max, offset, sort and order pass through to the criteria for paging and
        // ordering.
        return new DetachedCriteria<MaterialLote>(MaterialLote).list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        return new DetachedCriteria<MaterialLote>(MaterialLote).count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        MaterialLote obj = MaterialLote.get((id))
        // An id with no matching row gives null, so deleting it does nothing rather than failing.
        if ((obj != null)) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    MaterialLote save(MaterialLote materialLote) {
        // failOnError makes a validation failure throw instead of returning null.
        return materialLote.save([failOnError: true])
    }

    // Transaction manager used by the @ReadOnly and @Transactional methods
    PlatformTransactionManager getTransactionManager() {
        return datastore != null ? ((TransactionCapableDatastore) datastore).transactionManager : GormEnhancer.findSingleTransactionManager()
    }

    protected Datastore getTargetDatastore(String connectionName) {
        if (datastore != null) {
            // A named connection needs a datastore that supports multiple connection sources.
            return ((MultipleConnectionSourceCapableDatastore) datastore).getDatastoreForConnection(connectionName)
        }
        else {
            return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        return datastore != null ? datastore : GormEnhancer.findSingleDatastore()
    }

}
