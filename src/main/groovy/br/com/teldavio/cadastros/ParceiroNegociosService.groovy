/*
 * The data-service operations on ParceiroNegocios records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface ParceiroNegociosService {

    ParceiroNegocios get(Serializable id)

    List<ParceiroNegocios> list(Map args)

    Long count()

    void delete(Serializable id)

    ParceiroNegocios save(ParceiroNegocios parceiroNegocios)
}
