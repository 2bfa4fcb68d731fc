/*
 * Acts as the GORM data service behind TabelaPrecoMaterialService, with reads in read-only
 * transactions and deletes and saves in writable ones. The methods share no state.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(TabelaPrecoMaterial)
class TabelaPrecoMaterialServiceImplementation implements TabelaPrecoMaterialService {

    @ReadOnly
    TabelaPrecoMaterial get(Serializable id){
        return TabelaPrecoMaterial.get(id)
    }

    @ReadOnly
    List<TabelaPrecoMaterial> list(Map args){
        DetachedCriteria query = new DetachedCriteria(TabelaPrecoMaterial)
        // The args map passes GORM paging and sorting keys such as max, offset and sort straight
        // to the query.
        return query.list(args)
    }

    @ReadOnly
    Long count(){
        DetachedCriteria query = new DetachedCriteria(TabelaPrecoMaterial)
        return (Long) query.count()
    }

    @Transactional
    void delete(Serializable id){
        TabelaPrecoMaterial obj = TabelaPrecoMaterial.get(id)
        // An unknown id is ignored, with no error.
        if (obj != null){
            obj.delete()
        }
    }

    @Transactional
    TabelaPrecoMaterial save(TabelaPrecoMaterial tabelaPrecoMaterial){
        // With failOnError, failed validation throws instead of returning null, which rolls back
        // the transaction.
        return tabelaPrecoMaterial.save([failOnError: true])
    }

}
