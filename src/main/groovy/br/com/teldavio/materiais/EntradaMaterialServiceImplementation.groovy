/*
 * Provides get, list, count, delete and save for EntradaMaterial records through GORM, with reads
 * in read-only transactions and writes in read-write ones. Each method queries or persists
 * independently, so no state is shared and calls need no set order.
 */
package br.com.teldavio.materiais

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional
import org.grails.datastore.gorm.services.Implemented
import org.grails.datastore.gorm.services.implementers.CountImplementer
import org.grails.datastore.gorm.services.implementers.DeleteImplementer
import org.grails.datastore.gorm.services.implementers.FindAllImplementer
import org.grails.datastore.gorm.services.implementers.FindOneImplementer
import org.grails.datastore.gorm.services.implementers.SaveImplementer

@Service(value = EntradaMaterial, name ="entradaMaterialService")
class EntradaMaterialServiceImplementation implements EntradaMaterialService {

    @Implemented(by = FindOneImplementer)
    @ReadOnly
    EntradaMaterial get(Serializable id) {
        EntradaMaterial.get(id)
    }

    @Implemented(by = FindAllImplementer)
    @ReadOnly
    List<EntradaMaterial> list(Map args) {
        def query = new DetachedCriteria(EntradaMaterial)
        // The args map goes straight to the criteria query, so keys such as max, offset, sort and
        // order page and order the result.
        query.list(args)
    }

    @Implemented(by = CountImplementer)
    @ReadOnly
    Long count() {
        def query = new DetachedCriteria(EntradaMaterial)
        query.count()
    }

    @Implemented(by = DeleteImplementer)
    @Transactional
    void delete(Serializable id) {
        EntradaMaterial obj = EntradaMaterial.get(id)
        // An unknown id is ignored rather than raising an error.
        if (obj != null) {
            obj.delete()
        }
    }

    @Implemented(by = SaveImplementer)
    @Transactional
    EntradaMaterial save(EntradaMaterial entradaMaterial) {
        // failOnError makes invalid input throw a validation exception instead of returning null.
        entradaMaterial.save(failOnError: true)
    }
}
