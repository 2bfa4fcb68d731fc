/*
 * The data-service operations on ParametrosGerais records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface ParametrosGeraisService {

    ParametrosGerais get(Serializable id)

    List<ParametrosGerais> list(Map args)

    Long count()

    void delete(Serializable id)

    ParametrosGerais save(ParametrosGerais parametrosGerais)
}
