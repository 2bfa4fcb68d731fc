/*
 * The data-service operations on SubGrupoParceiroNegocios records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface SubGrupoParceiroNegociosService {

    SubGrupoParceiroNegocios get(Serializable id)

    List<SubGrupoParceiroNegocios> list(Map args)

    Long count()

    void delete(Serializable id)

    SubGrupoParceiroNegocios save(SubGrupoParceiroNegocios subGrupoParceiroNegocios)
}
