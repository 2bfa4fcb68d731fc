/*
 * Data service for SaidaMaterial records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface SaidaMaterialService {

    SaidaMaterial get(Serializable id)

    List<SaidaMaterial> list(Map args)

    Long count()

    void delete(Serializable id)

    SaidaMaterial save(SaidaMaterial saidaMaterial)
}
