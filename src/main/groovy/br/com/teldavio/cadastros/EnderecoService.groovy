/*
 * The data-service operations on Endereco records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface EnderecoService {

    Endereco get(Serializable id)

    List<Endereco> list(Map args)

    Long count()

    void delete(Serializable id)

    Endereco save(Endereco endereco)
}
