/*
 * The data-service operations on Periodicidade records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.config

interface PeriodicidadeService {

    Periodicidade get(Serializable id)

    List<Periodicidade> list(Map args)

    Long count()

    void delete(Serializable id)

    Periodicidade save(Periodicidade periodicidade)
}
