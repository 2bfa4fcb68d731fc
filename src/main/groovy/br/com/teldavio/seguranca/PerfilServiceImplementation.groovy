/*
 * GORM data service for Perfil records: reads run in read-only transactions and writes in
 * read-write ones, each delegating to Perfil's GORM methods or a DetachedCriteria.
 */
package br.com.teldavio.seguranca

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(value = Perfil, name ="perfilService")
class PerfilServiceImplementation implements PerfilService {

    @Override
    @ReadOnly
    Perfil get(Serializable id) {
        return Perfil.get(id)
    }

    @Override
    @ReadOnly
    List<Perfil> list(Map args) {
        return new DetachedCriteria(Perfil).list(args)
    }

    @Override
    @ReadOnly
    Long count() {
        return new DetachedCriteria(Perfil).count()
    }

    @Override
    @Transactional
    void delete(Serializable id) {
        Perfil perfil = Perfil.get(id)
        // An unknown id is silently ignored rather than raising an error.
        if( perfil != null ) {
            perfil.delete()
        }
    }

    @Override
    @Transactional
    Perfil save(Perfil perfil) {
        // failOnError makes a validation failure throw instead of returning null.
        return perfil.save(failOnError: true)
    }
}
