/*
 * Gets data services as beans of the running program and checks save, get, paged list, count and
 * delete on real rows. It checks that saving an invalid row throws ValidationException, and that
 * every listed register service exists and answers count.
 */
package br.com.teldavio.cadastros

import br.com.teldavio.RunningApplication
import grails.validation.ValidationException
import spock.lang.Specification

class CadastrosServicesSpec extends Specification {

    void "a data service saves, finds, pages, counts and deletes rows of its domain"() {
        given:
        PaisService paisService = RunningApplication.context.getBean('paisService', PaisService)
        EstadoService estadoService = RunningApplication.context.getBean('estadoService', EstadoService)
        Pais pais = paisService.save(new Pais(nome: 'Brasil'))
        // The count is taken before the inserts because other specs share the same rows, so
        // expected counts are relative to before.
        long before = estadoService.count()
        List<Estado> saved = ['Acre', 'Bahia', 'Ceara'].collect { String nome -> estadoService.save(new Estado(nome: nome, pais: pais)) }

        expect:
        estadoService.get(saved[1].id).nome == 'Bahia'
        estadoService.count() == before + 3
        // With sort by id, and the new rows having the largest ids, offset before + 1 skips the
        // older rows and Acre; for example, before = 5 gives offset 6, which returns Bahia and
        // Ceara.
        estadoService.list(max: 2, offset: before + 1, sort: 'id')*.nome == ['Bahia', 'Ceara']

        when:
        estadoService.delete(saved[0].id)
        // Deleting an id that no row has must not throw, since the then block expects no
        // exception.
        estadoService.delete(-1L)

        then:
        estadoService.get(saved[0].id) == null
        estadoService.count() == before + 2

        when:
        estadoService.save(new Estado(pais: pais))

        then:
        thrown(ValidationException)
    }

    /**
     * Bean names differ in form (Service, ServiceImpl, ServiceImplementation) and are used exactly
     * as registered; getBean fails on a missing name, and count runs a query on each service.
     */
    void "every data service of the register packages is a bean of the running program"() {
        expect:
        ['centroCustoService', 'empresaService', 'enderecoService', 'estadoService', 'formaPagamentoService',
         'grupoParceiroNegociosService', 'grupoServiceImpl', 'grupoTributacaoService', 'historicoContatoServiceImplementation',
         'historicoPadraoService', 'itemPrazoPagamentoService', 'municipioService', 'paisService', 'parametrosGeraisService',
         'parceiroNegociosService', 'prazoPagamentoService', 'setorService', 'subGrupoParceiroNegociosService',
         'subGrupoService', 'tabelaPrecoServiceImplementation', 'periodicidadeService', 'exameService',
         'movimentoExameService', 'perfilService', 'usuarioPerfilService'].every { String name ->
            RunningApplication.context.getBean(name).count() >= 0
        }
    }
}
