/*
 * Provides the usuarioPerfilService operations for UsuarioPerfil: lookup by id, listing, counting,
 * deletion and saving. Reads run in read-only transactions, and writes in writable ones. Each
 * method works through the domain class's static GORM methods or a DetachedCriteria over it. The
 * helper methods at the end take the datastore and transaction manager from getDatastore(), or
 * from GORM's single registered ones when it returns null.
 */
package br.com.teldavio.seguranca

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

@Service(name = "usuarioPerfilService", value = br.com.teldavio.seguranca.UsuarioPerfil)
class UsuarioPerfilServiceImplementation implements UsuarioPerfilService {

    @Override
    @ReadOnly
    @Implemented(by = FindOneImplementer)
    br.com.teldavio.seguranca.UsuarioPerfil get(Serializable id) {
        br.com.teldavio.seguranca.UsuarioPerfil.get(id)
    }

    @Override
    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<br.com.teldavio.seguranca.UsuarioPerfil> list(Map args) {
        // The criteria has no conditions, so args only shapes the result, for example through
        // GORM's max, offset and sort keys; an empty map returns every row.
        new DetachedCriteria<br.com.teldavio.seguranca.UsuarioPerfil>(br.com.teldavio.seguranca.UsuarioPerfil).list(args)
    }

    @Override
    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        // The criteria has no conditions, so this counts every UsuarioPerfil row.
        new DetachedCriteria<br.com.teldavio.seguranca.UsuarioPerfil>(br.com.teldavio.seguranca.UsuarioPerfil).count()
    }

    @Override
    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        br.com.teldavio.seguranca.UsuarioPerfil obj = br.com.teldavio.seguranca.UsuarioPerfil.get(id)
        // An id with no matching row is skipped silently rather than raising an error.
        if(obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    @Implemented(by = SaveImplementer)
    br.com.teldavio.seguranca.UsuarioPerfil save(br.com.teldavio.seguranca.UsuarioPerfil usuarioPerfil) {
        // failOnError makes a validation failure throw instead of returning null, so the exception
        // leaves the transactional method.
        usuarioPerfil.save(failOnError:true)
    }

    PlatformTransactionManager getTransactionManager() {
        getDatastore() != null ? ((TransactionCapableDatastore) getDatastore()).getTransactionManager() : GormEnhancer.findSingleTransactionManager()
    }
    protected Datastore getTargetDatastore(String connectionName) {
        // With no datastore set, the named connection is resolved from the single datastore GORM
        // has registered.
        getDatastore() != null ? ((MultipleConnectionSourceCapableDatastore)getDatastore()).getDatastoreForConnection(connectionName) : GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
    }

    protected Datastore getTargetDatastore() {
        getDatastore() != null ? getDatastore() : GormEnhancer.findSingleDatastore()
    }
}
