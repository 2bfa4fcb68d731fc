/*
 * GORM data service for Municipio records, running reads in read-only transactions and delete and
 * save in writable ones; list and count build a fresh criteria over all rows on each call.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@Service(value = Municipio, name = 'municipioService')
@CompileStatic
class MunicipioServiceImplementation implements MunicipioService {
    @Override
    @ReadOnly
    Municipio get(Serializable id) {
        Municipio.get(id)
    }

    @Override
    @ReadOnly
    List<Municipio> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(Municipio)
        // Paging and sort options in args, such as max, offset and sort, go straight to the query.
        return query.list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(Municipio)
        return (Long) query.count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        Municipio obj = Municipio.get(id)
        // An unknown id makes delete a silent no-op.
        if( obj != null ) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    Municipio save(Municipio municipio) {
        // failOnError makes a validation failure throw instead of returning null.
        return municipio.save(failOnError: true)
    }
}
