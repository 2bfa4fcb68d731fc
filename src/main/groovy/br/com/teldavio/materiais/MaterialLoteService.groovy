/*
 * Data service for MaterialLote records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface MaterialLoteService {

    MaterialLote get(Serializable id)

    List<MaterialLote> list(Map args)

    Long count()

    void delete(Serializable id)

    MaterialLote save(MaterialLote materialLote)
}
