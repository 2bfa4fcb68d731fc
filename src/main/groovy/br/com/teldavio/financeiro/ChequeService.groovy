/*
 * The data-service operations on Cheque records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.financeiro

interface ChequeService {

    Cheque get(Serializable id)

    List<Cheque> list(Map args)

    Long count()

    void delete(Serializable id)

    Cheque save(Cheque cheque)
}
