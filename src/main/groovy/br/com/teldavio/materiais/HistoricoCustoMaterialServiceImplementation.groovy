/*
 * Wraps GORM access to HistoricoCustoMaterial records. Reads and counts run in read-only
 * transactions, while delete and save run in writable ones, and no state is kept between calls.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
class HistoricoCustoMaterialServiceImplementation implements HistoricoCustoMaterialService {

    @ReadOnly
    @Override
    HistoricoCustoMaterial get(Serializable id) {
        return HistoricoCustoMaterial.get(id)
    }

    @ReadOnly
    @Override
    List<HistoricoCustoMaterial> list(Map args) {
        // With no restrictions the criteria matches every record, and args can add paging such as
        // max and offset.
        DetachedCriteria<HistoricoCustoMaterial> query = new DetachedCriteria<HistoricoCustoMaterial>(HistoricoCustoMaterial)
        return query.list(args)
    }

    @ReadOnly
    @Override
    Long count() {
        DetachedCriteria<HistoricoCustoMaterial> query = new DetachedCriteria<HistoricoCustoMaterial>(HistoricoCustoMaterial)
        return (Long) query.count()
    }

    @Transactional
    @Override
    void delete(Serializable id) {
        HistoricoCustoMaterial obj = HistoricoCustoMaterial.get(id)
        // An unknown id is ignored rather than raising an error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    @Override
    HistoricoCustoMaterial save(HistoricoCustoMaterial historicoCustoMaterial) {
        // failOnError makes a validation failure throw, so the transaction rolls back instead of
        // null being returned.
        return historicoCustoMaterial.save(failOnError: true)
    }
}
