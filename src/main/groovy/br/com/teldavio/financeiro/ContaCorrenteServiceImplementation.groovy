/*
 * Implements the data-access service for ContaCorrente records: get, list and count run read-only,
 * while delete and save run inside a write transaction. Reads and deletes look records up through
 * the ContaCorrente class itself, and list and count use a criteria query with no conditions. The
 * helper methods at the end choose which datastore and transaction manager to use. They use the
 * one returned by getDatastore() when it is non-null, and otherwise fall back to the single
 * datastore registered with GormEnhancer.
 */
package br.com.teldavio.financeiro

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

@Service( value = ContaCorrente, name = "contaCorrenteService" )
class ContaCorrenteServiceImplementation implements ContaCorrenteService, org.grails.datastore.mapping.services.Service<ContaCorrente> {

    @Override
    @ReadOnly
    @Implemented(by = FindOneImplementer)
    public ContaCorrente get(Serializable id) {
        ContaCorrente.get(id)
    }

    @Override
    @ReadOnly
    @Implemented(by = FindAllImplementer)
    public List<ContaCorrente> list(Map args) {
        // The criteria has no conditions, so every ContaCorrente row can match; paging and sorting
        // come only from args, which are passed straight to list.
        DetachedCriteria query = new DetachedCriteria(ContaCorrente)
        query.list(args)
    }

    @Override
    @ReadOnly
    @Implemented(by = CountImplementer)
    public Long count() {
        DetachedCriteria query = new DetachedCriteria(ContaCorrente)
        query.count()
    }

    @Override
    @Transactional
    @Implemented(by = DeleteImplementer)
    public void delete(Serializable id) {
        // An id with no matching record is silently ignored, so deleting twice is harmless.
        ContaCorrente obj = ContaCorrente.get(id)
        if (obj!= null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    @Implemented(by = SaveImplementer)
    public ContaCorrente save(ContaCorrente contaCorrente) {
        // With failOnError true, a validation failure throws instead of returning null, so the
        // caller gets an exception rather than a null result.
        contaCorrente.save(failOnError: true)
    }

    public PlatformTransactionManager getTransactionManager() {
        // The datastore's own transaction manager wins; GormEnhancer's single manager is only the
        // fallback.
        if (getDatastore() != null) {
            return ((TransactionCapableDatastore) getDatastore()).getTransactionManager()
        }
        GormEnhancer.findSingleTransactionManager()
    }

    protected Datastore getTargetDatastore(String connectionName) {
        if (getDatastore() != null) {
            return ((MultipleConnectionSourceCapableDatastore) getDatastore()).getDatastoreForConnection(connectionName)
        }
        // no datastore injected: resolve the connection on the single registered datastore
        GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
    }

    protected Datastore getTargetDatastore() {
        // Uses the same fallback order as getTransactionManager.
        final Datastore datastore = getDatastore()
        datastore != null ? datastore : GormEnhancer.findSingleDatastore()
    }

}
