/*
 * Reads, pages, counts, deletes and saves Localizacao records through GORM, running reads in
 * read-only transactions.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.Transactional

@Transactional
class LocalizacaoServiceImpl implements LocalizacaoService {

    @Transactional(readOnly = true)
    Localizacao get(Serializable id) {
        Localizacao.get(id)
    }

    @Transactional(readOnly = true)
    List<Localizacao> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(Localizacao)
        // Paging and sorting keys in args, such as max, offset and sort, are passed to the
        // criteria query.
        query.list(args)
    }

    @Transactional(readOnly = true)
    Long count() {
        DetachedCriteria query = new DetachedCriteria(Localizacao)
        query.count()
    }

    @Transactional
    void delete(Serializable id) {

        Localizacao obj = Localizacao.get(id)
        // An unknown id is silently ignored rather than raising an error.
        if (obj != null){
            obj.delete()
        }
    }

    @Transactional
    Localizacao save(Localizacao localizacao) {
        // failOnError makes a validation failure throw instead of returning null.
        localizacao.save(failOnError: true)
    }
}
