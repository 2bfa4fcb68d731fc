/*
 * The data-service operations on Setor records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface SetorService {

    Setor get(Serializable id)

    List<Setor> list(Map args)

    Long count()

    void delete(Serializable id)

    Setor save(Setor setor)
}
