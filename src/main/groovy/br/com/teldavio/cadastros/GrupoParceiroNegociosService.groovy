/*
 * The data-service operations on GrupoParceiroNegocios records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface GrupoParceiroNegociosService {

    GrupoParceiroNegocios get(Serializable id)

    List<GrupoParceiroNegocios> list(Map args)

    Long count()

    void delete(Serializable id)

    GrupoParceiroNegocios save(GrupoParceiroNegocios grupoParceiroNegocios)
}
