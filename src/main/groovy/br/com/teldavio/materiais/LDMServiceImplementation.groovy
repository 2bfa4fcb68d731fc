/*
 * Serves as the GORM data service for LDM records, offering lookup by id, paged listing, counting,
 * deletion and saving. Reads run in read-only transactions and writes in ordinary ones. The
 * transaction manager and datastore come from the service's own datastore when one is set, and
 * otherwise from the single one GORM has registered.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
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
import org.grails.datastore.mapping.services.Service
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

class LDMServiceImplementation implements LDMService, Service<LDM> {

    @Implemented(by = FindOneImplementer)
    @ReadOnly
    LDM get(Serializable id) {
            // Yields null when no LDM has this id.
            LDM.get(id)
    }

    @Implemented(by = FindAllImplementer)
    @ReadOnly
    List<LDM> list(Map args) {
            def criteria = new DetachedCriteria(LDM)
            // args carry GORM paging and sort options, so [max: 10, offset: 20] returns the third
            // page of ten.
            criteria.list(args)
    }

    @Implemented(by = CountImplementer)
    @ReadOnly
    Long count() {
            def criteria = new DetachedCriteria(LDM)
            criteria.count()
    }

    @Implemented(by = DeleteImplementer)
    @Transactional
    void delete(Serializable id) {
            LDM obj = LDM.get(id)
            // An id with no record is ignored instead of raising an error.
            if(obj != null) {
                obj.delete()
            }
    }

    @Implemented(by = SaveImplementer)
    @Transactional
    LDM save(LDM ldm) {
            // failOnError makes a validation failure throw and roll back the transaction instead
            // of returning null.
            ldm.save(failOnError: true)
    }

    PlatformTransactionManager getTransactionManager() {
        // With no datastore set, this falls back to the one transaction manager GORM registered.
        if(getDatastore() != null) {
            (getDatastore() as TransactionCapableDatastore).getTransactionManager()
        } else {
            GormEnhancer.findSingleTransactionManager()
        }
    }

    protected Datastore getTargetDatastore(String connectionName) {
        // connectionName chooses among the datastore's configured connection sources.
        if(getDatastore() != null) {
            (getDatastore() as MultipleConnectionSourceCapableDatastore ).getDatastoreForConnection(connectionName)
        } else {
            GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected Datastore getTargetDatastore() {
        if(getDatastore() != null) {
            getDatastore()
        } else {
            GormEnhancer.findSingleDatastore()
        }
    }
}
