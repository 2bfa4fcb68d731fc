/*
 * The data-service operations on Exame records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.ev

interface ExameService {

    Exame get(Serializable id)

    List<Exame> list(Map args)

    Long count()

    void delete(Serializable id)

    Exame save(Exame exame)
}
