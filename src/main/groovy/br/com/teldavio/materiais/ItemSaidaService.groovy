/*
 * Data service for ItemSaida records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface ItemSaidaService {

    ItemSaida get(Serializable id)

    List<ItemSaida> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemSaida save(ItemSaida itemSaida)
}
