/*
 * The data-service operations on ContaCorrente records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ContaCorrenteService {

    ContaCorrente get(Serializable id)

    List<ContaCorrente> list(Map args)

    Long count()

    void delete(Serializable id)

    ContaCorrente save(ContaCorrente contaCorrente)
}
