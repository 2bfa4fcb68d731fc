/*
 * Provides data access for ContaPagar records as a GORM data service: lookups and counts run in
 * read-only transactions, while delete and save run in writable ones. getTransactionManager and
 * both getTargetDatastore methods follow the same preference: use the datastore assigned to this
 * service, otherwise fall back to the single datastore GORM has registered.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

@Service(name = "contaPagarService", value = ContaPagar)
class ContaPagarServiceImplementation implements ContaPagarService{

    /**
     * Retrieves a ContaPagar.
     * @param id The ContaPagar id
     * @return A ContaPagar if one exists
     */
    @ReadOnly ContaPagar get(Serializable id){
        // GORM get returns null when no record has this id.
        ContaPagar.get(id)
    }

    /**
     * Lists all ContaPagar instances
     * @return A list of ContaPagar
     */
    @ReadOnly List<ContaPagar> list(Map args){
        // The args map passes paging and sorting options such as max, offset and sort straight
        // into the criteria query.
        new DetachedCriteria(ContaPagar).list( args )
    }

    /**
     * @return The total number of ContaPagar instances
     */
    @ReadOnly Long count(){
        new DetachedCriteria(ContaPagar).count()
    }

    /**
     * Deletes a ContaPagar given it's identifier
     * @param id The ContaPagar id
     */
    @Transactional void delete(Serializable id){
        ContaPagar obj = ContaPagar.get(id)
        // An id with no matching record is ignored, so deleting twice does not raise an error.
        if(obj != null){
            obj.delete()
        }
    }

    /**
     * Saves a ContaPagar instance
     *
     * @param contaPagar The ContaPagar to save
     * @return The saved instance
     */
    @Transactional ContaPagar save(ContaPagar contaPagar){
        // With failOnError, a validation failure throws instead of returning null, so callers
        // never silently get back an unsaved instance.
        contaPagar.save( failOnError: true )
    }

    /**
    * Obtains the transaction manager to use for this service.
    * Uses the datastore's transaction manager if a datastore is set, otherwise the single configured one.
    * @return The transaction manager to use
    */
	PlatformTransactionManager getTransactionManager() {
		// An unset datastore falls through to the single-manager lookup.
		if (getDatastore() != null) {
			return ((TransactionCapableDatastore)getDatastore()).getTransactionManager()
		}
		return GormEnhancer.findSingleTransactionManager()
	}

	/**
	 * Obtains a target datastore for the given ConnectionSource
	 *
	 * @param connectionName The ConnectionSource name
	 * @return The target datastore
	 */
	protected Datastore getTargetDatastore(String connectionName) {
		if (this.datastore != null) {
			// The connection name selects one of the datastore's configured connection sources.
			return ((MultipleConnectionSourceCapableDatastore)this.datastore).getDatastoreForConnection(connectionName)
		}
		return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
	}

	/**
	 * Obtains a target datastore for the configured ConnectionSource for this service
	 *
	 * @return The target datastore
	 */
	protected Datastore getTargetDatastore() {
		if (this.datastore != null) {
			return this.datastore
		}
		GormEnhancer.findSingleDatastore()
	}
}
