/*
 * Provides read, count, delete and save operations for SubGrupo records through GORM, running
 * reads in read-only transactions and writes in read-write ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = 'subGrupoService', value = SubGrupo)
class SubGrupoServiceImplementation implements SubGrupoService {

    @ReadOnly
    SubGrupo get(Serializable id) {
        SubGrupo.get(id)
    }

    @ReadOnly
    List<SubGrupo> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(SubGrupo)
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(SubGrupo)
        query.count() as Long
    }

    @Transactional
    void delete(Serializable id) {
        SubGrupo subGrupo = SubGrupo.get(id)
        // An id with no matching row is silently ignored rather than raising an error.
        if(subGrupo != null) {
            subGrupo.delete()
        }
    }

    @Transactional
    SubGrupo save(SubGrupo subGrupo) {
        // failOnError makes a failed validation throw instead of returning null.
        subGrupo.save(failOnError:true)
    }
}
