/*
 * A GORM data service for Estado records. Get, list and count run read-only, while delete and save
 * run inside a write transaction. List and count each build a fresh detached criteria over every
 * Estado row. The last three methods resolve the transaction manager and the datastore, using the
 * service's own datastore field when it is set and otherwise the single one GORM has registered.
 */
package br.com.teldavio.cadastros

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

@Service(value = Estado, name = "estadoService")
class EstadoServiceImplementation implements EstadoService, org.grails.datastore.mapping.services.Service<Estado> {

    @ReadOnly
    @Implemented(by = FindOneImplementer)
    Estado get(Serializable id) {
        return Estado.get(id)
    }

    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<Estado> list (final Map args) {
        final query = new DetachedCriteria<Estado>(Estado)
        // The caller's map is passed straight through, so GORM paging keys such as max 10 and
        // offset 20 return rows 21 to 30.
        query.list(args)
    }

    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        final query = new DetachedCriteria<Estado>(Estado)
        query.count()
    }

    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        final Estado obj = Estado.get(id)
        // An id with no matching row is silently ignored rather than raising an error.
        if(obj != null)
            obj.delete()
    }

    @Transactional
    @Implemented(by = SaveImplementer)
    Estado save (final Estado estado) {
        // failOnError makes a validation failure throw instead of returning null, which also rolls
        // back the surrounding transaction.
        return estado.save(failOnError:true)
    }

    PlatformTransactionManager getTransactionManager() {
        if (this.datastore != null) {
            return ((TransactionCapableDatastore)this.datastore).getTransactionManager()
        } else {
            return GormEnhancer.findSingleTransactionManager()
        }
    }

    /**
     * The connection name selects one named data source within a datastore that holds several.
     */
    protected Datastore getTargetDatastore(String connectionName) {
        if (this.datastore != null) {
            return ((MultipleConnectionSourceCapableDatastore)this.datastore).getDatastoreForConnection(connectionName)
        } else {
            return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        if (this.datastore != null) {
            return this.datastore
        } else {
            return GormEnhancer.findSingleDatastore()
        }
    }
}
