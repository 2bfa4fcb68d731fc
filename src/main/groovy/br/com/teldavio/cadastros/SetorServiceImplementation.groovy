/*
 * Gives Setor lookup, listing, counting, deletion and saving through GORM, with reads in read-only
 * transactions and writes in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = 'setorService', value = Setor)
class SetorServiceImplementation implements SetorService {

    @ReadOnly
    Setor get(Serializable id) {
        Setor.get(id)
    }

    @ReadOnly
    List<Setor> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(Setor)
        // Keys in args such as max, offset and sort page and order the results.
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(Setor)
        query.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        Setor setor = Setor.get(id)
        // An unknown id is skipped silently rather than raising an error.
        if (setor != null) {
            setor.delete()
        }
    }

    @Transactional
    Setor save(Setor setor) {
        // failOnError makes an invalid Setor throw instead of returning null.
        setor.save failOnError: true
    }
}
