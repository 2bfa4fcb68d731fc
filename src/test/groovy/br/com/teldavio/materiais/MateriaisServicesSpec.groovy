/*
 * Checks the materials data services in the running program: an entry of materials saved with its
 * items, then found, counted, paged and deleted. It checks that an empty entry fails validation,
 * and that each service named by the materials package exists and answers count.
 */
package br.com.teldavio.materiais

import br.com.teldavio.RunningApplication
import grails.validation.ValidationException
import spock.lang.Specification

class MateriaisServicesSpec extends Specification {

    void "an entry of materials is saved with its items, found, counted and deleted"() {
        given:
        def context = RunningApplication.context
        EntradaMaterialService entradaService = context.getBean('entradaMaterialService', EntradaMaterialService)
        ItemEntradaService itemService = context.getBean('itemEntradaService', ItemEntradaService)
        Material material = new Material(descricao: 'Parafuso', unidade_medida: new UnidadeMedida(descricao: 'Peca'))
        // The unidade is saved before the material inside one transaction, so the material refers
        // to a stored row; failOnError makes either failure throw here.
        Material.withTransaction { material.unidade_medida.save(failOnError: true); material.save(failOnError: true) }
        long items = itemService.count()
        EntradaMaterial entrada = new EntradaMaterial(data: new Date())
        // Both items refer to the same stored material and differ only in quantidade.
        entrada.addToItens(new ItemEntrada(material: material, quantidade: 10))
        entrada.addToItens(new ItemEntrada(material: material, quantidade: 5))

        when:
        entrada = entradaService.save(entrada)

        then:
        entradaService.get(entrada.id) != null
        itemService.count() == items + 2
        // Sorted by id, offset items + 1 skips the older items and the first new one, leaving the
        // item with quantidade 5.
        itemService.list(max: 1, offset: items + 1, sort: 'id')*.quantidade == [5]

        when:
        entradaService.delete(entrada.id)
        // Deleting an id that no row has must not throw.
        entradaService.delete(-1L)

        then:
        entradaService.get(entrada.id) == null
        // Deleting the entry must remove its items as well.
        itemService.count() == items

        when:
        entradaService.save(new EntradaMaterial())

        then:
        thrown(ValidationException)
    }

    /**
     * Names such as LDMService and the Implementation forms are the bean names exactly as
     * registered.
     */
    void "every data service of the materials package is a bean of the running program"() {
        expect:
        ['descricaoFornecedorService', 'entradaMaterialService', 'historicoCustoMaterialService', 'itemEntradaService',
         'itemMovimentoMaterialServiceImplementation', 'itemSaidaService', 'LDMService', 'localizacaoService',
         'materialLoteService', 'parametrosMateriaisServiceImplementation', 'recipienteService', 'saidaMaterialService',
         'tabelaConversaoService', 'tabelaPrecoMaterialServiceImplementation'].every { String name ->
            RunningApplication.context.getBean(name).count() >= 0
        }
    }
}
