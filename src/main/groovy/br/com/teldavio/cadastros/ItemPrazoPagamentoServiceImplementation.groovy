/*
 * GORM data service for ItemPrazoPagamento, with lookups and counts in read-only transactions and
 * deletes and saves in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = "itemPrazoPagamentoService", value = ItemPrazoPagamento)
class ItemPrazoPagamentoServiceImplementation implements ItemPrazoPagamentoService {

    @ReadOnly
    ItemPrazoPagamento get(Serializable id) {
            ItemPrazoPagamento.get(id)
    }

    @ReadOnly
    List<ItemPrazoPagamento> list(Map args) {
        // Paging and sorting options in args go straight to an unfiltered criteria, so this pages
        // over every row.
        DetachedCriteria< ItemPrazoPagamento> query = new DetachedCriteria<>( ItemPrazoPagamento)
        query.list(args)
    }

    @ReadOnly
    Long count() {
        new DetachedCriteria<>(ItemPrazoPagamento).count()
    }

    @Transactional
    void delete(Serializable id) {
        ItemPrazoPagamento obj = ItemPrazoPagamento.get(id)
        // An unknown id is silently ignored rather than raising an error.
        if(obj != null) {
            obj.delete()
        }
    }

    @Transactional
    ItemPrazoPagamento save(ItemPrazoPagamento itemPrazoPagamento) {
        // With failOnError, a validation failure throws rather than returning null.
        itemPrazoPagamento.save(failOnError: true)
    }
}
