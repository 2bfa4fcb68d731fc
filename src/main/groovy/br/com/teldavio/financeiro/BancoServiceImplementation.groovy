/*
 * Serves Banco lookup, paging, counting, deletion and saving through GORM, with reads read-only
 * and writes in transactions.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(value = Banco, name = "bancoService")
class BancoServiceImplementation implements BancoService {

    @ReadOnly
    Banco get(Serializable id) {
        Banco.get(id)
    }

    @ReadOnly
    List<Banco> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(Banco)
        // Keys in args such as max and offset page and sort the query.
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(Banco)
        query.count()
    }

    @Transactional
    void delete(Serializable id) {
        Banco banco = Banco.get(id)
        // An unknown id is ignored rather than raising an error.
        if (banco != null) {
            banco.delete()
        }
    }

    @Transactional
    Banco save(Banco banco) {
        // failOnError makes a validation failure throw instead of returning null.
        banco.save(failOnError: true)
    }
}
