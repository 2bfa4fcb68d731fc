/*
 * Wraps GORM access to GrupoTributacao records as a service, with reads in read-only transactions
 * and save and delete in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(value = GrupoTributacao, name = "grupoTributacaoService")
class GrupoTributacaoServiceImpl implements GrupoTributacaoService {

    @ReadOnly
    GrupoTributacao get(Serializable id) {
        GrupoTributacao.get(id)
    }

    @ReadOnly
    List<GrupoTributacao> list(Map args) {
        // An unrestricted criteria matches every record, so only the args limit the result.
        DetachedCriteria query = new DetachedCriteria(GrupoTributacao)
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(GrupoTributacao)
        query.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        GrupoTributacao obj = GrupoTributacao.get(id)
        // An unknown id is silently ignored.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    GrupoTributacao save(GrupoTributacao grupoTributacao) {
        // failOnError makes an invalid record throw instead of returning null.
        grupoTributacao.save(failOnError: true)
    }
}
