/*
 * Data service for ItemMovimentoMaterial records: reads run in read-only transactions, delete and
 * save in writable ones. List and count build an unrestricted DetachedCriteria, so they cover
 * every stored row.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(ItemMovimentoMaterial)
class ItemMovimentoMaterialServiceImplementation implements ItemMovimentoMaterialService {

    @ReadOnly
    ItemMovimentoMaterial get(Serializable id) {
        ItemMovimentoMaterial.get(id)
    }

    @ReadOnly
    List<ItemMovimentoMaterial> list(Map args) {
        DetachedCriteria query = new DetachedCriteria(ItemMovimentoMaterial)
        // The args map, such as max, offset or sort, sets paging and ordering for the query.
        query.list(args)
    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria(ItemMovimentoMaterial)
        query.count()
    }

    @Transactional
    void delete(Serializable id) {
        ItemMovimentoMaterial obj = ItemMovimentoMaterial.get(id)
        // ids without a stored row are ignored
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    ItemMovimentoMaterial save(ItemMovimentoMaterial itemMovimentoMaterial) {
        // With failOnError, invalid data throws a validation exception instead of returning null.
        itemMovimentoMaterial.save(failOnError: true)
    }
}
