/*
 * Implements the GORM data service for CentroCusto records: lookups, listing and counting run in
 * read-only transactions, while delete and save run in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer

/**
 * Registers this class as the bean named centroCustoService, bound to the CentroCusto domain
 * class.
 */
@Service(name = 'centroCustoService', value = CentroCusto)
class CentroCustoServiceImplementation implements CentroCustoService {


    @Override
    @ReadOnly
    @Implemented(by = FindOneImplementer)
    CentroCusto get(Serializable id) {
        CentroCusto.get(id)
    }

    @Override
    @ReadOnly
    @Implemented(by = FindAllImplementer)
    List<CentroCusto> list(Map args) {
        // The criteria has no restrictions, so every CentroCusto matches and args only shape the
        // result, such as paging or sorting.
        DetachedCriteria query= new DetachedCriteria(CentroCusto)
        query.list(args)
    }

    @Override
    @ReadOnly
    @Implemented(by = CountImplementer)
    Long count() {
        // Counts all CentroCusto records, since no filter is applied.
        DetachedCriteria query = new DetachedCriteria(CentroCusto)
        query.count()
    }

    @Override
    @Transactional
    @Implemented(by = DeleteImplementer)
    void delete(Serializable id) {
        CentroCusto obj = CentroCusto.get(id)
        // An id with no matching record is ignored quietly instead of raising an error.
        if(obj!=null){
            obj.delete()
        }
    }

    @Override
    @Transactional
    @Implemented(by = SaveImplementer)
    CentroCusto save(CentroCusto centroCusto) {
        // With failOnError, a validation failure throws instead of returning null, which also
        // rolls back the transaction.
        centroCusto.save(failOnError: true)
    }
}
