/*
 * The data-service operations on TipoConta records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface TipoContaService {

    TipoConta get(Serializable id)

    List<TipoConta> list(Map args)

    Long count()

    void delete(Serializable id)

    TipoConta save(TipoConta tipoConta)
}
