/*
 * The data-service operations on CompensacaoItemReceber records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface CompensacaoItemReceberService {

    CompensacaoItemReceber get(Serializable id)

    List<CompensacaoItemReceber> list(Map args)

    Long count()

    void delete(Serializable id)

    CompensacaoItemReceber save(CompensacaoItemReceber compensacaoItemReceber)
}
