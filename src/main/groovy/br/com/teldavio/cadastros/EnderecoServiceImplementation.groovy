/*
 * Gives GORM-backed lookup, listing, counting, deletion and saving of Endereco records, with reads
 * in read-only transactions and writes in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
class EnderecoServiceImplementation implements EnderecoService {

    @Override
    @ReadOnly
    Endereco get(final Serializable id) {
        Endereco.get(id)
    }

    @Override
    @ReadOnly
    List<Endereco> list(final Map args) {
        // An unfiltered criteria, so paging and sorting come only from args.
        final DetachedCriteria<Endereco> query = new DetachedCriteria(Endereco)
        query.list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        final DetachedCriteria<Endereco> query = new DetachedCriteria(Endereco)
        // The criteria count is cast to Long to fit the interface.
        query.count() as Long
    }

    @Override
    @Transactional
    void delete(final Serializable id) {
        final Endereco obj = Endereco.get(id)
        // An unknown id is silently ignored.
        if (obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    Endereco save(final Endereco endereco) {
        // failOnError makes validation failures throw rather than return null.
        endereco.save(failOnError: true)
    }
}
