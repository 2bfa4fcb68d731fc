/*
 * The data-service operations on ItemContaPagar records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ItemContaPagarService {

    ItemContaPagar get(Serializable id)

    List<ItemContaPagar> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemContaPagar save(ItemContaPagar itemContaPagar)
}
