/*
 * Gives transactional data access to ItemContaReceber records: fetch by id, paged listing,
 * counting, deleting by id, and saving. Reads run in read-only transactions and writes in
 * read-write ones. Transaction manager and datastore lookups use the datastore from getDatastore()
 * when one is set, else the single one registered with GormEnhancer.
 */
package br.com.teldavio.financeiro

@grails.gorm.services.Service(name = 'itemContaReceberService', value = br.com.teldavio.financeiro.ItemContaReceber)
class ItemContaReceberServiceImplementation implements br.com.teldavio.financeiro.ItemContaReceberService, org.grails.datastore.mapping.services.Service<br.com.teldavio.financeiro.ItemContaReceber> {

    @grails.gorm.transactions.ReadOnly
    br.com.teldavio.financeiro.ItemContaReceber get(java.io.Serializable id) {
        return br.com.teldavio.financeiro.ItemContaReceber.get(id)
    }

    @grails.gorm.transactions.ReadOnly
    List<br.com.teldavio.financeiro.ItemContaReceber> list(Map args) {
        // An unrestricted criteria matches every item, and args such as [max: 10, offset: 20] page
        // the result to at most ten items after the first twenty.
        grails.gorm.DetachedCriteria query = new grails.gorm.DetachedCriteria(br.com.teldavio.financeiro.ItemContaReceber)
        return query.list(args)
    }

    @grails.gorm.transactions.ReadOnly
    Long count() {
        grails.gorm.DetachedCriteria query = new grails.gorm.DetachedCriteria(br.com.teldavio.financeiro.ItemContaReceber)
        return query.count()
    }

    @grails.gorm.transactions.Transactional
    void delete(java.io.Serializable id) {
        // An unknown id yields null, so deleting a missing item does nothing and throws nothing.
        br.com.teldavio.financeiro.ItemContaReceber obj = br.com.teldavio.financeiro.ItemContaReceber.get(id)
        if (obj != null) {
            obj.delete()
        }
    }

    @grails.gorm.transactions.Transactional
    br.com.teldavio.financeiro.ItemContaReceber save(br.com.teldavio.financeiro.ItemContaReceber itemContaReceber) {
        // failOnError makes a validation failure throw, which rolls back the transaction; on
        // success Groovy returns the saved instance.
        itemContaReceber.save(failOnError: true)
    }

    org.springframework.transaction.PlatformTransactionManager getTransactionManager() {
        // With no datastore set, the single registered transaction manager applies.
        if (getDatastore() != null) {
            return ((org.grails.datastore.mapping.transactions.TransactionCapableDatastore) getDatastore()).getTransactionManager()
        }
        return org.grails.datastore.gorm.GormEnhancer.findSingleTransactionManager()
    }

    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore(String connectionName) {
        if (getDatastore() != null) {
            // Picks the datastore bound to the named connection.
            return ((org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore) getDatastore()).getDatastoreForConnection(connectionName)
        }
        return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
    }

    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore() {
        // Prefers the configured datastore over the single registered one.
        if (getDatastore() != null) {
            return getDatastore()
        } else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore()
        }
    }

}
