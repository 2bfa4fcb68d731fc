/*
 * Provides GORM data-service access to CompensacaoItemPagar records: lookup by id, paged listing,
 * counting, deletion and saving. Lookups, listing and counting run in read-only transactions,
 * while delete and save run in writable ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer

@Service(value = CompensacaoItemPagar, name = 'compensacaoItemPagarService')
class CompensacaoItemPagarServiceImplementation implements CompensacaoItemPagarService {

	@Override
	@ReadOnly
	@Implemented(by = FindOneImplementer)
	CompensacaoItemPagar get(Serializable id) {
		return CompensacaoItemPagar.get(id)
	}
	
	@Override
	@ReadOnly
	@Implemented(by = FindAllImplementer)
	List<CompensacaoItemPagar> list(Map args) {
		// The criteria has no restrictions, so list returns every record, shaped only by args such
		// as max, offset and sort.
		DetachedCriteria query = new DetachedCriteria(CompensacaoItemPagar)
		return query.list(args)
	}
	
	@Override
	@ReadOnly
	@Implemented(by = CountImplementer)
	Long count() {
		DetachedCriteria query = new DetachedCriteria(CompensacaoItemPagar)
		// Counts all records regardless of any paging used in list.
		return query.count()
	}
	
	@Override
	@Transactional
	@Implemented(by = DeleteImplementer)
	void delete(Serializable id) {
		CompensacaoItemPagar obj = CompensacaoItemPagar.get(id)
		// An unknown id does nothing and raises no error.
		if (obj != null) {
			obj.delete()
		}
	}
	
	@Override
	@Transactional
	@Implemented(by = SaveImplementer)
	CompensacaoItemPagar save(CompensacaoItemPagar compensacaoItemPagar) {
		// With failOnError, a failed validation throws instead of returning null, so the
		// transaction rolls back; on success the saved instance is returned.
		compensacaoItemPagar.save(failOnError:true)
	}
}
