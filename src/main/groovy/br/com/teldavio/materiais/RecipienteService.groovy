/*
 * Data service for Recipiente records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface RecipienteService {

    Recipiente get(Serializable id)

    List<Recipiente> list(Map args)

    Long count()

    void delete(Serializable id)

    Recipiente save(Recipiente recipiente)
}
