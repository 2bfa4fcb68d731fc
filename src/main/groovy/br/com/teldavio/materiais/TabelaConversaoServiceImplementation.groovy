/*
 * Gives read, count, delete and save access to TabelaConversao records through GORM, running reads
 * in read-only transactions and writes in read-write ones. The methods share no state, so they can
 * be called in any order.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import groovy.transform.CompileStatic

import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer

/**
* GORM data service implementation of {@link TabelaConversaoService} for the
* {@link br.com.teldavio.materiais.TabelaConversao} domain class.
*/
@Service(value = TabelaConversao, name = "tabelaConversaoService")
@CompileStatic
class TabelaConversaoServiceImplementation implements TabelaConversaoService, org.grails.datastore.mapping.services.Service<TabelaConversao>{

    @Override
    @ReadOnly
@Implemented(by=FindOneImplementer)
TabelaConversao get(Serializable id) {
        return TabelaConversao.get(id)
    }


    @Override
    @ReadOnly
@Implemented(by=FindAllImplementer)
List<TabelaConversao> list(Map args) {
        // The criteria has no filter, so args only shape paging and ordering; for example, [max:
        // 10, offset: 20] returns the third page of ten.
        DetachedCriteria query = new DetachedCriteria(TabelaConversao)
        return query.list(args)
    }


    @Override
    @ReadOnly
@Implemented(by=CountImplementer)
Long count() {
        DetachedCriteria query = new DetachedCriteria(TabelaConversao)
        // DetachedCriteria.count returns a Number, so it is cast to the declared Long.
        return (Long)query.count()
    }


    @Override
    @Transactional
    @Implemented(by=DeleteImplementer)
void delete(Serializable id) {
        TabelaConversao obj = TabelaConversao.get(id)
        // An unknown id is silently ignored, so deleting the same id twice is harmless.
        if(obj != null) {
            obj.delete()
        }
    }

    @Override
    @Transactional
    @Implemented(by=SaveImplementer)
TabelaConversao save(TabelaConversao tabelaConversao) {
        // failOnError makes a validation failure throw a ValidationException instead of returning
        // null, so callers get either the saved instance or an exception.
        return tabelaConversao.save(failOnError:true)
    }
}
