/*
 * The data-service operations on GrupoTributacao records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface GrupoTributacaoService {

    GrupoTributacao get(Serializable id)

    List<GrupoTributacao> list(Map args)

    Long count()

    void delete(Serializable id)

    GrupoTributacao save(GrupoTributacao grupoTributacao)
}
