/*
 * The data-service operations on CompensacaoItemPagar records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface CompensacaoItemPagarService {

    CompensacaoItemPagar get(Serializable id)

    List<CompensacaoItemPagar> list(Map args)

    Long count()

    void delete(Serializable id)

    CompensacaoItemPagar save(CompensacaoItemPagar compensacaoItemPagar)
}
