/*
 * The data-service operations on FormaPagamento records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.cadastros

interface FormaPagamentoService {

    FormaPagamento get(Serializable id)

    List<FormaPagamento> list(Map args)

    Long count()

    void delete(Serializable id)

    FormaPagamento save(FormaPagamento formaPagamento)
}
