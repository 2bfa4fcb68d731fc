/*
 * Gives GORM data-service access to CompensacaoItemReceber records, with reads in read-only
 * transactions and saves and deletes in writable ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = "compensacaoItemReceberService", value = CompensacaoItemReceber)
class CompensacaoItemReceberServiceImplementation implements CompensacaoItemReceberService {

	@ReadOnly
	CompensacaoItemReceber get(Serializable id) {
		CompensacaoItemReceber.get(id)
	}

	@ReadOnly
	List<CompensacaoItemReceber> list(Map args) {
		// Paging and sorting arguments such as max, offset and sort pass straight to the query.
		new DetachedCriteria<CompensacaoItemReceber>(CompensacaoItemReceber).list(args)
	}

	@ReadOnly
	Long count() {
		new DetachedCriteria<CompensacaoItemReceber>(CompensacaoItemReceber).count()
	}

	@Transactional
	void delete(Serializable id) {
		CompensacaoItemReceber obj = CompensacaoItemReceber.get(id)
		// An id with no record is silently ignored.
		if (obj != null) {
			obj.delete()
		}
	}

	@Transactional
	CompensacaoItemReceber save(CompensacaoItemReceber compensacaoItemReceber) {
		// failOnError makes a validation failure throw, rolling back the transaction.
		compensacaoItemReceber.save(failOnError: true)
	}
}
