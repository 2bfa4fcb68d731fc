/*
 * The data-service operations on Municipio records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface MunicipioService {

    Municipio get(Serializable id)

    List<Municipio> list(Map args)

    Long count()

    void delete(Serializable id)

    Municipio save(Municipio municipio)
}
