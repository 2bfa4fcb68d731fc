/*
 * Data service for TabelaConversao records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface TabelaConversaoService {

    TabelaConversao get(Serializable id)

    List<TabelaConversao> list(Map args)

    Long count()

    void delete(Serializable id)

    TabelaConversao save(TabelaConversao tabelaConversao)
}
