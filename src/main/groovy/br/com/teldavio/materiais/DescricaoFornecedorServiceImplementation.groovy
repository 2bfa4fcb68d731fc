/*
 * Reads, lists, counts, deletes and saves DescricaoFornecedor records through GORM. The three read
 * methods run in read-only transactions and the two write methods in writable ones. Transactions
 * and datastore lookups use the service's own datastore when one is set, and otherwise fall back
 * to the single datastore registered with GORM.
 */
package br.com.teldavio.materiais

class DescricaoFornecedorServiceImplementation implements DescricaoFornecedorService, org.grails.datastore.mapping.services.Service<DescricaoFornecedor> {

    @org.grails.datastore.gorm.services.Implemented(by = org.grails.datastore.gorm.services.implementers.FindOneImplementer.class)
    @grails.gorm.transactions.ReadOnly
    public DescricaoFornecedor get(java.io.Serializable id) {
        return DescricaoFornecedor.get(id)
    }

    @org.grails.datastore.gorm.services.Implemented(by = org.grails.datastore.gorm.services.implementers.FindAllImplementer.class)
    @grails.gorm.transactions.ReadOnly
    public java.util.List<DescricaoFornecedor> list(java.util.Map args) {
        grails.gorm.DetachedCriteria query = new grails.gorm.DetachedCriteria(DescricaoFornecedor)
        // The args map goes to the criteria query unchanged, so paging and sorting keys such as
        // max, offset and sort limit and order the result.
        query.list(args)
    }

    @org.grails.datastore.gorm.services.Implemented(by = org.grails.datastore.gorm.services.implementers.CountImplementer.class)
    @grails.gorm.transactions.ReadOnly
    public Long count() {
        grails.gorm.DetachedCriteria query = new grails.gorm.DetachedCriteria(DescricaoFornecedor)
        (Long)query.count()
    }

    @org.grails.datastore.gorm.services.Implemented(by = org.grails.datastore.gorm.services.implementers.DeleteImplementer.class)
    @grails.gorm.transactions.Transactional
    public void delete(java.io.Serializable id) {
        // An unknown id yields null here, so deleting a missing record does nothing and raises no
        // error.
        DescricaoFornecedor obj = DescricaoFornecedor.get(id)
        if(obj != null) {
            obj.delete()
        }
    }

    @org.grails.datastore.gorm.services.Implemented(by = org.grails.datastore.gorm.services.implementers.SaveImplementer.class)
    @grails.gorm.transactions.Transactional
    public DescricaoFornecedor save(DescricaoFornecedor descricaoFornecedor) {
        // With failOnError, a validation failure throws instead of returning null, which aborts
        // the surrounding transaction.
        return descricaoFornecedor.save(failOnError: true)
    }

    public org.springframework.transaction.PlatformTransactionManager getTransactionManager() {
        if(this.datastore != null) {
            return ((org.grails.datastore.mapping.transactions.TransactionCapableDatastore)this.datastore).getTransactionManager()
        }
        else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleTransactionManager()
        }
    }

    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore(String connectionName) {
        if(this.datastore != null) {
            // Picks the datastore bound to the named connection from the service's datastore,
            // which must support multiple connection sources for this cast.
            return ((org.grails.datastore.mapping.core.connections.MultipleConnectionSourceCapableDatastore)this.datastore).getDatastoreForConnection(connectionName)
        }
        else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore().getDatastoreForConnection(connectionName)
        }
    }
    protected org.grails.datastore.mapping.core.Datastore getTargetDatastore() {
        if(this.datastore != null) {
            return this.datastore
        }
        else {
            return org.grails.datastore.gorm.GormEnhancer.findSingleDatastore()
        }
    }
}
