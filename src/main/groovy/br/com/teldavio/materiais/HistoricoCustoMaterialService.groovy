/*
 * Data service for HistoricoCustoMaterial records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface HistoricoCustoMaterialService {

    HistoricoCustoMaterial get(Serializable id)

    List<HistoricoCustoMaterial> list(Map args)

    Long count()

    void delete(Serializable id)

    HistoricoCustoMaterial save(HistoricoCustoMaterial historicoCustoMaterial)
}
