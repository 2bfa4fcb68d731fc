/*
 * Gives data access for Recipiente records: lookup by id, listing, counting, deleting and saving,
 * each wrapped in a read-only or read-write transaction set by annotation. The datastore and
 * transaction manager come from the service's own datastore when one is set, else from the single
 * datastore GORM registered.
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

@Service(name = 'recipienteService', value = Recipiente)
class RecipienteServiceImplementation implements RecipienteService, org.grails.datastore.mapping.services.Service<Recipiente> {

    /**
     * Used by the transaction annotations below, so every method here runs against the same
     * datastore that getTargetDatastore picks.
     */
    PlatformTransactionManager getTransactionManager() {
      (getDatastore() != null) ? ((TransactionCapableDatastore) getDatastore()).getTransactionManager() : GormEnhancer.findSingleTransactionManager()
    }

    /**
     * The datastore is cast to the multi-connection type so a named connection can be chosen.
     */
    protected Datastore getTargetDatastore(String connectionName) {
        (getDatastore() != null) ? ((MultipleConnectionSourceCapableDatastore) getDatastore()).getDatastoreForConnection(connectionName) : GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
    }

    protected Datastore getTargetDatastore() {
        (getDatastore() != null) ? getDatastore() : GormEnhancer.findSingleDatastore()
    }

    @ReadOnly
    @Implemented(by = FindOneImplementer)
    Recipiente get(Serializable id) {
        Recipiente.get(id)
    }

    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<Recipiente> list(Map args) {
        // The args map carries GORM paging and sorting keys such as max, offset and sort; an empty
        // map returns every row.
        new DetachedCriteria(Recipiente).list(args)
    }

    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        new DetachedCriteria(Recipiente).count()
    }

    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        Recipiente obj = Recipiente.get(id)
        // An unknown id is ignored, so deleting twice raises no error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    @Implemented(by = SaveImplementer)
    Recipiente save(Recipiente recipiente) {
        // failOnError makes a validation failure throw and roll back the transaction instead of
        // returning null.
        recipiente.save(failOnError: true)
    }

}
