/*
 * The data-service operations on PrazoPagamento records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface PrazoPagamentoService {

    PrazoPagamento get(Serializable id)

    List<PrazoPagamento> list(Map args)

    Long count()

    void delete(Serializable id)

    PrazoPagamento save(PrazoPagamento prazoPagamento)
}
