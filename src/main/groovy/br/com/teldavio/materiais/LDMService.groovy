/*
 * Data service for LDM records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface LDMService {

    LDM get(Serializable id)

    List<LDM> list(Map args)

    Long count()

    void delete(Serializable id)

    LDM save(LDM ldm)
}
