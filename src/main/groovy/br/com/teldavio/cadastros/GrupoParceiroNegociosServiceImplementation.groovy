/*
 * Gives GORM-backed create, read, list, count and delete access to GrupoParceiroNegocios records.
 * Reads run in read-only transactions and writes in ordinary ones.
 */
package br.com.teldavio.cadastros

import grails.gorm.DetachedCriteria
import grails.gorm.services.Service
import grails.gorm.transactions.ReadOnly
import grails.gorm.transactions.Transactional

@Service(name = "grupoParceiroNegociosService", value = GrupoParceiroNegocios)
class GrupoParceiroNegociosServiceImplementation implements GrupoParceiroNegociosService {

	@ReadOnly
    GrupoParceiroNegocios get(Serializable id) {
		return GrupoParceiroNegocios.get(id)
    }

	@ReadOnly
    List<GrupoParceiroNegocios> list(Map args) {
		// An empty criteria matches every row, so args only carry paging and sorting options such
		// as max and offset.
		DetachedCriteria query = new DetachedCriteria(GrupoParceiroNegocios)
		return query.list(args)
    }

	@ReadOnly
    Long count() {
		DetachedCriteria query = new DetachedCriteria(GrupoParceiroNegocios)
		return query.count()
    }

	@Transactional
    void delete(Serializable id) {
		GrupoParceiroNegocios obj = GrupoParceiroNegocios.get(id)
		// An unknown id is silently ignored instead of raising an error.
		if(obj != null) {
			obj.delete()
		}
    }

	@Transactional
    GrupoParceiroNegocios save(GrupoParceiroNegocios grupoParceiroNegocios) {
		// failOnError throws on validation failure instead of returning null.
		return grupoParceiroNegocios.save(failOnError: true)
    }
}
