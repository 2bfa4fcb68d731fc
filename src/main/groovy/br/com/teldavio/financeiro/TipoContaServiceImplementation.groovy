/*
 * Provides lookup, paged listing, counting, deletion and saving of TipoConta records, each inside
 * a transaction that is read-only for queries. The transaction manager and target datastore come
 * from the bound datastore when one is set, otherwise from the single datastore GORM has
 * registered.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.services.Service
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

class TipoContaServiceImplementation implements TipoContaService, Service<TipoConta> {

	@Transactional(readOnly = true)
	TipoConta get(Serializable id){
		TipoConta.get(id)
	}

	@Transactional(readOnly = true)
	List<TipoConta> list(Map args){
		new DetachedCriteria(TipoConta).list(args)
	}

	@Transactional(readOnly = true)
	Long count(){
		new DetachedCriteria(TipoConta).count()
	}

	@Transactional
	void delete(Serializable id){
		// An unknown id is ignored instead of raising an error, so deleting the same id twice does
		// nothing the second time.
		def tipoConta = TipoConta.get(id)
		if(tipoConta != null){
			tipoConta.delete()
		}
	}

	@Transactional
	TipoConta save(TipoConta tipoConta){
		// With failOnError, a validation failure throws instead of returning null, which also
		// rolls back the transaction.
		tipoConta.save failOnError:true
	}
	PlatformTransactionManager getTransactionManager() {
		if (getDatastore() != null) {
			return ((TransactionCapableDatastore) getDatastore()).getTransactionManager()
		}
		return GormEnhancer.findSingleTransactionManager()
	}

	protected Datastore getTargetDatastore(String connectionName) {
		if (getDatastore() != null) {
			// The bound datastore must support multiple connection sources, or this cast fails.
			return ((MultipleConnectionSourceCapableDatastore) getDatastore()).getDatastoreForConnection(connectionName)
		}
		return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
	}

	protected Datastore getTargetDatastore() {
		if (getDatastore() != null) {
			return getDatastore()
		}
		return GormEnhancer.findSingleDatastore()
	}

}
