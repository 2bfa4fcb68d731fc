/*
 * The data-service operations on TabelaPreco records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface TabelaPrecoService {

    TabelaPreco get(Serializable id)

    List<TabelaPreco> list(Map args)

    Long count()

    void delete(Serializable id)

    TabelaPreco save(TabelaPreco tabelaPreco)
}
