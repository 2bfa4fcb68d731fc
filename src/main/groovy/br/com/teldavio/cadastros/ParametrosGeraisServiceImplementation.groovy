/*
 * Gives read, count, delete and save access to ParametrosGerais records through GORM, running
 * reads in read-only transactions and changes in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = 'parametrosGeraisService', value = ParametrosGerais)
class ParametrosGeraisServiceImplementation implements ParametrosGeraisService {
    @Override
    @ReadOnly
    ParametrosGerais get(Serializable id) {
        ParametrosGerais.get(id)
    }

    @Override
    @ReadOnly
    List<ParametrosGerais> list(Map args) {
        // The criteria has no restrictions, so args such as max, offset or sort only page and
        // order the full set of records.
        DetachedCriteria query = new DetachedCriteria(ParametrosGerais)
        query.list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(ParametrosGerais)
        query.count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        ParametrosGerais obj = ParametrosGerais.get(id)
        // An id with no matching record is skipped silently rather than raising an error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    ParametrosGerais save(ParametrosGerais parametrosGerais) {
        // failOnError makes a validation failure throw instead of returning null.
        parametrosGerais.save(failOnError: true)
    }
}
