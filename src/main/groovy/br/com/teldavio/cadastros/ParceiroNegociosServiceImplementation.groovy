/*
 * Implements a GORM data service for ParceiroNegocios. Reads run in read-only transactions and
 * writes in read-write ones, each delegating to the domain class's static methods or an
 * unrestricted DetachedCriteria. The transaction manager and datastore come from getDatastore(),
 * or from the single datastore known to GormEnhancer when that returns null.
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

@Service(value = ParceiroNegocios, name='parceiroNegociosService')
class ParceiroNegociosServiceImplementation implements ParceiroNegociosService {
    @Override
    @ReadOnly 
@Implemented(
    by = FindOneImplementer
)
/**
 * Returns null when no row has this id.
 */
ParceiroNegocios get(Serializable id) {
        return ParceiroNegocios.get(id)
    }

    @Override
    @ReadOnly 
@Implemented(
    by = FindAllImplementer
)
/**
 * args goes straight to the criteria, so paging and sort keys such as max and offset apply; with
 * an empty map all rows are returned.
 */
List<ParceiroNegocios> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(ParceiroNegocios)
        return query.list(args)
    }

    @Override
    @ReadOnly 
@Implemented(
    by = CountImplementer
)
/**
 * The criteria has no restrictions, so this counts every row.
 */
Long count() {
        DetachedCriteria query = new DetachedCriteria(ParceiroNegocios)
        return query.count()
    }

    @Override
    @Transactional 
@Implemented(
    by = DeleteImplementer
)
/**
 * An unknown id is ignored rather than raising an error.
 */
void delete(Serializable id) {
        ParceiroNegocios obj = ParceiroNegocios.get(id)
        if (obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional 
@Implemented(
    by = SaveImplementer
)
/**
 * failOnError makes a validation failure throw instead of returning null, so callers never get a
 * null result from a failed save.
 */
ParceiroNegocios save(ParceiroNegocios parceiroNegocios) {
        return parceiroNegocios.save(failOnError: true)
    }

    /**
     * Casts the service datastore to reach its transaction manager; null falls back to the single
     * registered one.
     */
    PlatformTransactionManager getTransactionManager() {
        def transactionCapableDatastore = (TransactionCapableDatastore) this.getDatastore()
        if (transactionCapableDatastore != null) {
            return transactionCapableDatastore.getTransactionManager()
        }
        else {
            return GormEnhancer.findSingleTransactionManager()
        }
    }
    /**
     * Resolves the named connection on the service datastore, or on the single registered
     * datastore when none is set.
     */
    protected Datastore getTargetDatastore(String connectionName) {
        def datastore = this.getDatastore()
        if (datastore != null) {
            return((MultipleConnectionSourceCapableDatastore)datastore).getDatastoreForConnection(connectionName)
        }
        else {
            return GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }
    protected Datastore getTargetDatastore() {
        def datastore = this.getDatastore()
        if (datastore != null) {
            return datastore
        }
        else {
            return GormEnhancer.findSingleDatastore()
        }
    }
}
