/*
 * The data-service operations on ParametrosFinanceiro records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ParametrosFinanceiroService {

    ParametrosFinanceiro get(Serializable id)

    List<ParametrosFinanceiro> list(Map args)

    Long count()

    void delete(Serializable id)

    ParametrosFinanceiro save(ParametrosFinanceiro parametrosFinanceiro)
}
