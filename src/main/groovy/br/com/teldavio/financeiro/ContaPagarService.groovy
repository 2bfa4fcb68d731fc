/*
 * The data-service operations on ContaPagar records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ContaPagarService {

    ContaPagar get(Serializable id)

    List<ContaPagar> list(Map args)

    Long count()

    void delete(Serializable id)

    ContaPagar save(ContaPagar contaPagar)
}
