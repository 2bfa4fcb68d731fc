/*
 * Exposes ItemContaPagar records through a GORM data service, running reads in read-only
 * transactions and deletes and saves in writable ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(value = ItemContaPagar, name = 'itemContaPagarService')
abstract class ItemContaPagarServiceImplementation implements ItemContaPagarService {

    @ReadOnly
    ItemContaPagar get(Serializable id) {

        ItemContaPagar.get id
    }

    @ReadOnly
    List<ItemContaPagar> list(Map args) {
        // An unfiltered criteria over all items, so the args map only controls paging and sorting.
        DetachedCriteria query = new DetachedCriteria<ItemContaPagar>(ItemContaPagar)

        query.list args

    }

    @ReadOnly
    Long count() {
        DetachedCriteria query = new DetachedCriteria<ItemContaPagar>(ItemContaPagar)

        query.count()
    }

    @Transactional
    void delete(Serializable id) {
        ItemContaPagar obj = ItemContaPagar.get id

        // An unknown id is silently ignored rather than raising an error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Transactional
    ItemContaPagar save(ItemContaPagar itemContaPagar) {

        // failOnError makes a validation failure throw instead of returning null.
        itemContaPagar.save(failOnError: true)
    }


}
