/*
 * Reads, counts, saves and deletes Pais records through GORM, with reads in read-only transactions
 * and writes in writable ones. Lookups use the domain's static methods or a fresh DetachedCriteria
 * per call. The transaction manager and target datastore come from getDatastore() when it returns
 * one, otherwise from the single datastore GORM has registered.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.mapping.core.Datastore
import org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore
import org.grails.datastore.mapping.transactions.TransactionCapableDatastore
import org.springframework.transaction.PlatformTransactionManager

@Service(value = Pais, name = "paisService")
class PaisServiceImplementation implements br.com.teldavio.cadastros.PaisService, org.grails.datastore.mapping.services.Service<Pais> {

    @ReadOnly
    Pais get(Serializable id) {
        return Pais.get(id)
    }

    @ReadOnly
    List<Pais> list(Map args) {
        // Paging and sorting keys in args such as max, offset and sort go straight to the query.
        return new DetachedCriteria<Pais>(Pais).list(args)
    }

    @ReadOnly
    Long count() {
        return new DetachedCriteria<Pais>(Pais).count()
    }

    @Transactional
    void delete(Serializable id) {
        Pais obj = Pais.get(id)
        // An unknown id is ignored, so deleting a missing record raises no error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    Pais save(Pais pais) {
        // failOnError makes an invalid Pais throw a validation exception instead of returning
        // null, which rolls the transaction back.
        return pais.save(failOnError:true)
    }
    PlatformTransactionManager getTransactionManager() {
        if(getDatastore() != null) {
            return ((TransactionCapableDatastore)getDatastore()).getTransactionManager()
        }
        return GormEnhancer.findSingleTransactionManager()
    }
                       
    protected Datastore getTargetDatastore(String connectionName) {
        if(getDatastore() != null) {
            // The connection name picks which of the datastore's connection sources to use.
            return ((MultipleConnectionSourceCapableDatastore)getDatastore()).getDatastoreForConnection(connectionName)
        }
        else {
            return  GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }
                               
    protected Datastore getTargetDatastore() {
        if(getDatastore() != null) {
            return getDatastore()
        }
        else {
            return GormEnhancer.findSingleDatastore()
        }
    }
}
