/*
 * The data-service operations on CentroCusto records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface CentroCustoService {

    CentroCusto get(Serializable id)

    List<CentroCusto> list(Map args)

    Long count()

    void delete(Serializable id)

    CentroCusto save(CentroCusto centroCusto)
}
