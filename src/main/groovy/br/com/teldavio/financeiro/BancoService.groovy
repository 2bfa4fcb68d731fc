/*
 * The data-service operations on Banco records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface BancoService {

    Banco get(Serializable id)

    List<Banco> list(Map args)

    Long count()

    void delete(Serializable id)

    Banco save(Banco banco)
}
