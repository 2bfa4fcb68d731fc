/*
 * Provides GORM-backed lookup, listing, counting, deletion and saving of Empresa records, running
 * reads in read-only transactions and writes in writable ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.mapping.services.Service

class EmpresaServiceImplementation implements EmpresaService, Service<Empresa> {

	@Override
	@ReadOnly
	Empresa get(Serializable id) {
		return Empresa.get(id)
	}

	@Override
	@ReadOnly
	List<Empresa> list(Map args) {
		DetachedCriteria query = new DetachedCriteria(Empresa)
		return query.list(args)
	}

	@Override
	@ReadOnly
	Long count() {
		DetachedCriteria query = new DetachedCriteria(Empresa)
		return query.count()
	}

	@Override
	@Transactional
	void delete(Serializable id) {
		Empresa obj = Empresa.get(id)
		// An id with no matching record is silently ignored.
		if(obj!=null) {
			obj.delete()
		}
	}

	@Override
	@Transactional
	Empresa save(Empresa empresa) {
		// failOnError makes a validation failure throw rather than return null.
		return empresa.save(failOnError: true)
	}
}
