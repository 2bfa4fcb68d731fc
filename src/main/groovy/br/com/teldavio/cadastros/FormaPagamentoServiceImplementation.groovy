/*
 * Exposes FormaPagamento records as a GORM data service: lookups, listing and counting run in
 * read-only transactions, while delete and save run in writable ones. list and count each build a
 * new unrestricted DetachedCriteria, so both cover all rows.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
@Service(value = FormaPagamento, name = "formaPagamentoService")
class FormaPagamentoServiceImplementation implements FormaPagamentoService {

    @ReadOnly
    FormaPagamento get(Serializable id) {
        (FormaPagamento.get(id))
    }

    @ReadOnly
    List<FormaPagamento> list(Map args) {
        // Paging and sorting keys in args are passed to the criteria query.
        final detachedCriteria = new DetachedCriteria<FormaPagamento>(FormaPagamento)
        detachedCriteria.list(args)
    }

    @ReadOnly
    Long count() {
        final detachedCriteria = new DetachedCriteria<FormaPagamento>(FormaPagamento)
        detachedCriteria.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        FormaPagamento obj = FormaPagamento.get(id)
        // An unknown id is silently ignored.
        if (obj != null)
            obj.delete()
    }

    @Transactional
    FormaPagamento save(FormaPagamento formaPagamento) {
        (formaPagamento.save(failOnError: true))
    }
}
