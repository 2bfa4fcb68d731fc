/*
 * The data-service operations on SubGrupo records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface SubGrupoService {

    SubGrupo get(Serializable id)

    List<SubGrupo> list(Map args)

    Long count()

    void delete(Serializable id)

    SubGrupo save(SubGrupo subGrupo)
}
