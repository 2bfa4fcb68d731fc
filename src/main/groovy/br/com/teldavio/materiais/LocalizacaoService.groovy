/*
 * Data service for Localizacao records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface LocalizacaoService {

    Localizacao get(Serializable id)

    List<Localizacao> list(Map args)

    Long count()

    void delete(Serializable id)

    Localizacao save(Localizacao localizacao)
}
