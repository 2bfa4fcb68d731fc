/*
 * The data-service operations on ItemContaReceber records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ItemContaReceberService {

    ItemContaReceber get(Serializable id)

    List<ItemContaReceber> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemContaReceber save(ItemContaReceber itemContaReceber)
}
