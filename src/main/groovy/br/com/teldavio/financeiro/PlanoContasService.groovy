/*
 * The data-service operations on PlanoContas records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface PlanoContasService {

    PlanoContas get(Serializable id)

    List<PlanoContas> list(Map args)

    Long count()

    void delete(Serializable id)

    PlanoContas save(PlanoContas planoContas)
}
