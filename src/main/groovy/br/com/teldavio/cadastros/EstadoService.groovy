/*
 * The data-service operations on Estado records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface EstadoService {

    Estado get(Serializable id)

    List<Estado> list(Map args)

    Long count()

    void delete(Serializable id)

    Estado save(Estado estado)
}
