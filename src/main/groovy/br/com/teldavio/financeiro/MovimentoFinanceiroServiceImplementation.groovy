/*
 * Implements the MovimentoFinanceiro service over GORM, running reads in read-only transactions
 * and delete and save in writable ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

@CompileStatic
@Service(value = MovimentoFinanceiro, name = 'movimentoFinanceiroService')
class MovimentoFinanceiroServiceImplementation implements MovimentoFinanceiroService {

	@ReadOnly
	MovimentoFinanceiro get(Serializable id) {
		MovimentoFinanceiro.get(id)
	}

	@ReadOnly
	List<MovimentoFinanceiro> list(Map args) {
		def query = new DetachedCriteria(MovimentoFinanceiro)
		// GORM applies paging and sorting keys in args, such as max and offset.
		query.list(args)
	}

	@ReadOnly
	Long count() {
		def query = new DetachedCriteria(MovimentoFinanceiro)
		query.count() as Long
	}

	@Transactional
	void delete(Serializable id) {
		MovimentoFinanceiro obj = MovimentoFinanceiro.get(id)
		// An unknown id is silently ignored.
		if (obj != null) {
			obj.delete()
		}
	}

	@Transactional
	MovimentoFinanceiro save(MovimentoFinanceiro movimentoFinanceiro) {
		// Validation failures throw instead of returning null, rolling back the transaction.
		movimentoFinanceiro.save failOnError: true
	}
}
