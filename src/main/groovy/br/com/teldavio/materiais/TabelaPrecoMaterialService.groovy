/*
 * Data service for TabelaPrecoMaterial records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface TabelaPrecoMaterialService {

    TabelaPrecoMaterial get(Serializable id)

    List<TabelaPrecoMaterial> list(Map args)

    Long count()

    void delete(Serializable id)

    TabelaPrecoMaterial save(TabelaPrecoMaterial tabelaPrecoMaterial)
}
