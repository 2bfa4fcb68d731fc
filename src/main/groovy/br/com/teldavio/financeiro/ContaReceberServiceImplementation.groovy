/*
 * Reads ContaReceber records in read-only transactions and saves or deletes them in writable ones.
 */
package br.com.teldavio.financeiro

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.Transactional

/**
 * Implementation for the {@link br.com.teldavio.financeiro.ContaReceberService} interface.
 */
@Service(value = ContaReceber, name = 'contaReceberService')
class ContaReceberServiceImplementation implements ContaReceberService {

   @Override
   @Transactional(readOnly = true)
   ContaReceber get(Serializable id) {
      return ContaReceber.get(id)
   }

   @Override
   @Transactional(readOnly = true)
   List<ContaReceber> list(Map args) {
      // Paging and sorting keys in args, such as max and offset, go straight to the query.
      new DetachedCriteria<ContaReceber>(ContaReceber).list(args)
   }

   @Override
   @Transactional(readOnly = true)
   Long count() {
      new DetachedCriteria<ContaReceber>(ContaReceber).count()
   }

   @Override
   @Transactional
   void delete(Serializable id) {
      ContaReceber obj = ContaReceber.get(id)

      // An unknown id deletes nothing and raises no error.
      if(obj != null) {
         obj.delete()
      }
   }

   @Override
   @Transactional
   ContaReceber save(ContaReceber contaReceber) {
      // failOnError throws on validation failure, rolling back the transaction, instead of
      // returning null.
      contaReceber.save(failOnError: true)
   }

}
