/*
 * The data-service operations on MovimentoFinanceiro records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface MovimentoFinanceiroService {

    MovimentoFinanceiro get(Serializable id)

    List<MovimentoFinanceiro> list(Map args)

    Long count()

    void delete(Serializable id)

    MovimentoFinanceiro save(MovimentoFinanceiro movimentoFinanceiro)
}
