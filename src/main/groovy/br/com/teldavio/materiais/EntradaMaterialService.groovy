/*
 * Data service for EntradaMaterial records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface EntradaMaterialService {

    EntradaMaterial get(Serializable id)

    List<EntradaMaterial> list(Map args)

    Long count()

    void delete(Serializable id)

    EntradaMaterial save(EntradaMaterial entradaMaterial)
}
