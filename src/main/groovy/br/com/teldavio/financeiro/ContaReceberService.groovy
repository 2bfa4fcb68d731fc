/*
 * The data-service operations on ContaReceber records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ContaReceberService {

    ContaReceber get(Serializable id)

    List<ContaReceber> list(Map args)

    Long count()

    void delete(Serializable id)

    ContaReceber save(ContaReceber contaReceber)
}
