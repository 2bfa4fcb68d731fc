/*
 * Implements the SubGrupoParceiroNegocios data service on GORM. Reads (get, list, count) run in
 * read-only transactions, while delete and save run in writable ones. Transaction manager and
 * datastore lookups use the injected datastore when one is set, and otherwise fall back to the
 * single datastore GORM has registered.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.services.Service
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

class SubGrupoParceiroNegociosServiceImplementation implements SubGrupoParceiroNegociosService, Service<SubGrupoParceiroNegocios>  {

    @ReadOnly
    SubGrupoParceiroNegocios get(Serializable id) {
        return SubGrupoParceiroNegocios.get(id)
    }

    @ReadOnly
    List<SubGrupoParceiroNegocios> list(Map args) {
        // The criteria has no conditions, so args such as max, offset and sort only page and order
        // the whole table; an empty map returns every row.
        DetachedCriteria query = new DetachedCriteria(SubGrupoParceiroNegocios)
        return query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(SubGrupoParceiroNegocios)
        return query.count()
    }

    @Transactional
    void delete(Serializable id) {
        SubGrupoParceiroNegocios obj = SubGrupoParceiroNegocios.get(id)
        // An unknown id is silently ignored rather than raising an error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    SubGrupoParceiroNegocios save(SubGrupoParceiroNegocios subGrupoParceiroNegocios) {
        // With failOnError, a validation failure throws instead of returning null, so the
        // transaction rolls back.
        subGrupoParceiroNegocios.save(failOnError: true)
    }

    PlatformTransactionManager getTransactionManager() {
        if (datastore != null) {
            return ((TransactionCapableDatastore) datastore).getTransactionManager()
        }
        return GormEnhancer.findSingleTransactionManager()
    }
    
    /**
     * connectionName selects one named connection source, and the cast succeeds only on a
     * datastore that supports multiple connections.
     */
    protected Datastore getTargetDatastore(final String connectionName) {
        if (datastore != null) {
            ((MultipleConnectionSourceCapableDatastore) datastore).getDatastoreForConnection(connectionName)
        } else {
            GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        if (datastore != null) {
            datastore
        } else {
            GormEnhancer.findSingleDatastore()
        }
    }
}
