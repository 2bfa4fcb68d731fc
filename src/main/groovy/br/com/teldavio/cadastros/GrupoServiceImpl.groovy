/*
 * GORM data service for Grupo: lookups, paged listing and counting run read-only, while delete and
 * save run in writable transactions.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(Grupo)
class GrupoServiceImpl implements GrupoService {

    @ReadOnly
    Grupo get(Serializable id) {
        Grupo.get id
    }

    @ReadOnly
    List<Grupo> list(Map args) {
        new DetachedCriteria(Grupo).list args
    }

    @ReadOnly
    Long count() {
        new DetachedCriteria(Grupo).count()
    }

    @Transactional
    void delete(Serializable id) {
        Grupo grupo = Grupo.get id
        // A missing id makes delete do nothing instead of raising an error.
        if (grupo != null) {
            grupo.delete()
        }
    }

    @Transactional
    Grupo save(Grupo grupo) {
        // With failOnError, invalid data throws a ValidationException instead of returning null,
        // which rolls back the transaction.
        grupo.save failOnError: true
    }
}
