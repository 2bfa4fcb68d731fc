/*
 * Backs the HistoricoContato data service: reads run in read-only transactions, while delete and
 * save run in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(HistoricoContato)
class HistoricoContatoServiceImplementation implements HistoricoContatoService {

    @Override
    @ReadOnly
    HistoricoContato get(Serializable id) {
        return HistoricoContato.get(id)
    }

    @Override
    @ReadOnly
    List<HistoricoContato> list(Map args) {
        // The args map carries GORM paging and sorting keys such as max, offset and sort.
        return new DetachedCriteria(HistoricoContato).list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        return new DetachedCriteria(HistoricoContato).count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        HistoricoContato historicoContato = HistoricoContato.get(id)
        // An unknown id is skipped silently rather than raising an error.
        if(historicoContato != null) {
            historicoContato.delete()
        }
    }

    @Override
    @Transactional
    HistoricoContato save(HistoricoContato historicoContato) {
        // failOnError makes a failed validation throw instead of returning null, so callers always
        // get a saved instance back.
        return historicoContato.save(failOnError: true)
    }
}
