/*
 * The data-service operations on ItemPrazoPagamento records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface ItemPrazoPagamentoService {

    ItemPrazoPagamento get(Serializable id)

    List<ItemPrazoPagamento> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemPrazoPagamento save(ItemPrazoPagamento itemPrazoPagamento)
}
