/*
 * Gives GORM data access to Cheque records, running reads in read-only transactions and delete and
 * save in write transactions.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = 'chequeService', value = Cheque)
class ChequeServiceImplementation implements ChequeService {

	@Override
	@ReadOnly
	Cheque get(Serializable id) {
	   Cheque.get(id)
	}

	@Override
	@ReadOnly
	List<Cheque> list(Map args) {
	   new DetachedCriteria(Cheque).list(args)
	}

	@Override
	@ReadOnly
	Long count() {
	   new DetachedCriteria(Cheque).count()
	}

	@Override
	@Transactional
	void delete(Serializable id) {
	   Cheque cheque = Cheque.get(id)
	   // An unknown id is skipped silently, so repeated deletes do not throw.
	   if (cheque != null) {
		  cheque.delete()
	   }
	}
	
	@Override
	@Transactional
	Cheque save(Cheque cheque) {
	   // failOnError throws on a validation failure rather than returning null.
	   cheque.save(failOnError: true)
	}

}
