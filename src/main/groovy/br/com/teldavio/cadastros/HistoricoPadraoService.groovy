/*
 * The data-service operations on HistoricoPadrao records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface HistoricoPadraoService {

    HistoricoPadrao get(Serializable id)

    List<HistoricoPadrao> list(Map args)

    Long count()

    void delete(Serializable id)

    HistoricoPadrao save(HistoricoPadrao historicoPadrao)
}
