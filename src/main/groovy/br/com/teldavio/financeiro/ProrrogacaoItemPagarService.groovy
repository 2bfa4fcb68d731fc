/*
 * The data-service operations on ProrrogacaoItemPagar records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ProrrogacaoItemPagarService {

    ProrrogacaoItemPagar get(Serializable id)

    List<ProrrogacaoItemPagar> list(Map args)

    Long count()

    void delete(Serializable id)

    ProrrogacaoItemPagar save(ProrrogacaoItemPagar prorrogacaoItemPagar)
}
