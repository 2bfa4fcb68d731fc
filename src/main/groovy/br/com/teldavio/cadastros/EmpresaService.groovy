/*
 * The data-service operations on Empresa records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface EmpresaService {

    Empresa get(Serializable id)

    List<Empresa> list(Map args)

    Long count()

    void delete(Serializable id)

    Empresa save(Empresa empresa)
}
