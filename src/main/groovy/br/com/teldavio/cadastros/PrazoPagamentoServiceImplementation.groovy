/*
 * Implements the PrazoPagamento data service on GORM. Reads run in read-only transactions, and
 * delete and save run in writable ones. Each query goes through static domain methods or a new
 * DetachedCriteria, so calls share no query state. The transaction manager and target datastore
 * come from the injected datastore when one is set, otherwise from the single datastore
 * GormEnhancer finds.
 */
package br.com.teldavio.cadastros

/**
 * GORM data service for {@link PrazoPagamento}.
 */
@groovy.transform.CompileStatic
@grails.gorm.services.Service(name = 'prazoPagamentoService', value = PrazoPagamento)
class PrazoPagamentoServiceImplementation implements PrazoPagamentoService, org.grails.datastore.mapping.services.Service<PrazoPagamento> {
    @grails.gorm.transactions.ReadOnly
    PrazoPagamento get(Serializable id) {
        PrazoPagamento.get(id)
    }

    @grails.gorm.transactions.ReadOnly
    List<PrazoPagamento> list(Map args) {
        new grails.gorm.DetachedCriteria(PrazoPagamento).list(args)
    }

    @grails.gorm.transactions.ReadOnly
    Long count() {
        (Long)new grails.gorm.DetachedCriteria(PrazoPagamento).count()
    }

    @grails.gorm.transactions.Transactional
    void delete(Serializable id) {
        PrazoPagamento obj = PrazoPagamento.get(id)
        // An unknown id makes delete a silent no-op.
        if (obj != null) {
            obj.delete()
        }
    }

    @grails.gorm.transactions.Transactional
    PrazoPagamento save(PrazoPagamento prazoPagamento) {
        // failOnError makes a validation failure throw instead of returning null.
        prazoPagamento.save(failOnError:true)
    }

    org.springframework.transaction.PlatformTransactionManager getTransactionManager() {
        // With no datastore injected, control falls back to the global lookup.
        if (datastore != null) {
            return ((org.grails.datastore.mapping.transactions.TransactionCapableDatastore)datastore).getTransactionManager()
        }

        org.grails.datastore.gorm.GormEnhancer.findSingleTransactionManager()
    }

    // the single datastore is resolved at runtime, so the connection lookup is dispatched dynamically
    @groovy.transform.CompileDynamic
    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore(String connectionName) {
        if (getDatastore() != null) {
            // The connection name selects the datastore bound to that connection source.
            return ((org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore)getDatastore()).getDatastoreForConnection(connectionName)
        } else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }

    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore() {
        if (getDatastore() != null) {
            return getDatastore()
        } else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore()
        }
    }
}
