/*
 * Provides GORM-backed lookup, listing, counting, saving and deletion of HistoricoPadrao records,
 * with reads in read-only transactions and writes in read-write ones. Queries go through the
 * domain class's static methods or a fresh DetachedCriteria. The transaction manager and datastore
 * come from the injected datastore when one is set, and otherwise from the single one GORM has
 * registered.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.services.Service as GService
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

@Service(name = 'historicoPadraoService', value = br.com.teldavio.cadastros.HistoricoPadrao)
class HistoricoPadraoServiceImplementation implements HistoricoPadraoService, GService<HistoricoPadrao> {

    @Override
    @ReadOnly
    HistoricoPadrao get(Serializable id) {
        br.com.teldavio.cadastros.HistoricoPadrao.get(id)
    }

    @Override
    @ReadOnly
    List<HistoricoPadrao> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(br.com.teldavio.cadastros.HistoricoPadrao)
        // The args map is passed to the criteria as query options such as max, offset, sort and
        // order.
        query.list(args)
    }
    @Override
    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(br.com.teldavio.cadastros.HistoricoPadrao)
        query.count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        br.com.teldavio.cadastros.HistoricoPadrao obj = br.com.teldavio.cadastros.HistoricoPadrao.get(id)
        // An unknown id is ignored, so deleting the same id twice does not throw.
        if (obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    HistoricoPadrao save(HistoricoPadrao historicoPadrao) {
        // failOnError makes a validation failure throw instead of returning null, which also rolls
        // back the transaction.
        historicoPadrao.save failOnError: true
    }

    PlatformTransactionManager getTransactionManager() {
        // Supplies the manager used by the @Transactional and @ReadOnly methods above.
        if (datastore != null) {
            return ((TransactionCapableDatastore) datastore).getTransactionManager()
        }
        return GormEnhancer.findSingleTransactionManager()
    }

    // Without an injected datastore, falls back to the single registered one
    protected Datastore getTargetDatastore(String connectionName) {
        // The datastore is cast to the multi-connection type so the named connection's datastore
        // can be selected.
        if (datastore != null) {
            ((MultipleConnectionSourceCapableDatastore) datastore).getDatastoreForConnection(connectionName)
        } else {
            GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        if (datastore != null) {
            return datastore
        }
        return GormEnhancer.findSingleDatastore()
    }
}
