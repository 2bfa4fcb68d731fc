/*
 * The data-service operations on ProrrogacaoItemReceber records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ProrrogacaoItemReceberService {

    ProrrogacaoItemReceber get(Serializable id)

    List<ProrrogacaoItemReceber> list(Map args)

    Long count()

    void delete(Serializable id)

    ProrrogacaoItemReceber save(ProrrogacaoItemReceber prorrogacaoItemReceber)
}
