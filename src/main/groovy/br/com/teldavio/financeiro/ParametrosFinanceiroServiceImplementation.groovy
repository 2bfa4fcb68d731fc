/*
 * A GORM data service for ParametrosFinanceiro records: reads run in read-only transactions and
 * deletes and saves in writable ones, each delegating to the domain class's GORM methods or to an
 * unfiltered DetachedCriteria.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@Service(value = ParametrosFinanceiro, name = 'parametrosFinanceiroService')
abstract class ParametrosFinanceiroServiceImplementation implements ParametrosFinanceiroService {
    @CompileStatic
    @ReadOnly
    ParametrosFinanceiro get(Serializable id) {
        return ParametrosFinanceiro.get( id )
    }

    @CompileStatic
    @ReadOnly
    List<ParametrosFinanceiro> list(Map args) {
        // With no criteria added, the query matches every record; paging and sorting keys in args,
        // such as max, offset and sort, go straight to list.
        final query = new DetachedCriteria<ParametrosFinanceiro>( ParametrosFinanceiro )
        return query.list( args )
    }

    @CompileStatic
    @ReadOnly
    Long count() {
        final query = new DetachedCriteria<ParametrosFinanceiro>( ParametrosFinanceiro )
        return ( (Long) query.count() )
    }

    @CompileStatic
    @Transactional
    void delete(Serializable id) {
        final ParametrosFinanceiro obj = ParametrosFinanceiro.get( id )
        // An id with no matching record is silently ignored instead of raising an error.
        if ( obj != null )
            obj.delete()
    }

    @CompileStatic
    @Transactional
    ParametrosFinanceiro save(ParametrosFinanceiro parametrosFinanceiro) {
        // failOnError makes a validation failure throw a ValidationException instead of returning
        // null.
        return ( parametrosFinanceiro.save( failOnError: true ) )
    }
}
