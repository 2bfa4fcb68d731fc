/*
 * Implements ItemSaidaService as GORM CRUD: lookups, listing and counting run in read-only
 * transactions through an unfiltered DetachedCriteria or a get by id, while delete and save run in
 * writable transactions.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

class ItemSaidaServiceImplementation implements ItemSaidaService {

	@Override
	@ReadOnly
	ItemSaida get(Serializable id) {
		ItemSaida.get(id)
	}

	@Override
	@ReadOnly
	List<ItemSaida> list(Map args) {
		def query = new DetachedCriteria(ItemSaida)
		query.list(args)
	}

	@Override
	@ReadOnly
	Long count() {
		def query = new DetachedCriteria(ItemSaida)
		query.count()
	}

	@Override
	@Transactional
	void delete(Serializable id) {
 		ItemSaida itemSaida = ItemSaida.get(id)
        if (itemSaida != null) {
            // An unknown id is silently ignored rather than raising an error.
            itemSaida.delete()
        }
	}

	@Override
	@Transactional
	ItemSaida save(ItemSaida itemSaida) {
		// failOnError makes a validation failure throw instead of returning null, so the
		// transaction rolls back.
		itemSaida.save(failOnError: true)
	}
}
