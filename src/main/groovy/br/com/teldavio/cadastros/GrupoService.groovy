/*
 * The data-service operations on Grupo records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface GrupoService {

    Grupo get(Serializable id)

    List<Grupo> list(Map args)

    Long count()

    void delete(Serializable id)

    Grupo save(Grupo grupo)
}
