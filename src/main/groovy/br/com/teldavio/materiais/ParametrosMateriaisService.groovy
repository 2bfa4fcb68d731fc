/*
 * Data service for ParametrosMateriais records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface ParametrosMateriaisService {

    ParametrosMateriais get(Serializable id)

    List<ParametrosMateriais> list(Map args)

    Long count()

    void delete(Serializable id)

    ParametrosMateriais save(ParametrosMateriais parametrosMateriais)
}
