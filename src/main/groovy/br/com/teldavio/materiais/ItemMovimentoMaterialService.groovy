/*
 * Data service for ItemMovimentoMaterial records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface ItemMovimentoMaterialService {

    ItemMovimentoMaterial get(Serializable id)

    List<ItemMovimentoMaterial> list(Map args)

    Long count()

    void delete(Serializable id)

    ItemMovimentoMaterial save(ItemMovimentoMaterial itemMovimentoMaterial)
}
