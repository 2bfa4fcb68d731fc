/*
 * Data service for DescricaoFornecedor records: get, list, count, delete and save.
 */
package br.com.teldavio.materiais

interface DescricaoFornecedorService {

    DescricaoFornecedor get(Serializable id)

    List<DescricaoFornecedor> list(Map args)

    Long count()

    void delete(Serializable id)

    DescricaoFornecedor save(DescricaoFornecedor descricaoFornecedor)
}
