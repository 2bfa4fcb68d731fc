/*
 * The data-service operations on HistoricoContato records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface HistoricoContatoService {

    HistoricoContato get(Serializable id)

    List<HistoricoContato> list(Map args)

    Long count()

    void delete(Serializable id)

    HistoricoContato save(HistoricoContato historicoContato)
}
