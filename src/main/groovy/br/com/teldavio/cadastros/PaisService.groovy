/*
 * The data-service operations on Pais records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface PaisService {

    Pais get(Serializable id)

    List<Pais> list(Map args)

    Long count()

    void delete(Serializable id)

    Pais save(Pais pais)
}
