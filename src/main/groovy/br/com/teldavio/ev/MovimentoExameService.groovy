/*
 * The data-service operations on MovimentoExame records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.ev

interface MovimentoExameService {

    MovimentoExame get(Serializable id)

    List<MovimentoExame> list(Map args)

    Long count()

    void delete(Serializable id)

    MovimentoExame save(MovimentoExame movimentoExame)
}
