/*
 * Data service for ItemEntrada records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface ItemEntradaService {

    ItemEntrada get(Serializable id)

    List<ItemEntrada> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemEntrada save(ItemEntrada itemEntrada)
}
