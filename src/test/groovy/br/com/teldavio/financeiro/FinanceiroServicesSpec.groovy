/*
 * Checks the finance data services in the running program: an account payable saved together with
 * its items, then found, counted, paged and deleted. It checks that an invalid item fails
 * validation, and that each service named by the finance package exists and answers count.
 */
package br.com.teldavio.financeiro

import br.com.teldavio.RunningApplication
import grails.validation.ValidationException
import spock.lang.Specification

class FinanceiroServicesSpec extends Specification {

    void "an account payable is saved with its items, found, counted and deleted"() {
        given:
        ContaPagarService contaPagarService = RunningApplication.context.getBean('contaPagarService', ContaPagarService)
        ItemContaPagarService itemContaPagarService = RunningApplication.context.getBean('itemContaPagarService', ItemContaPagarService)
        // Items are counted before saving because rows from other specs share the table.
        long items = itemContaPagarService.count()
        ContaPagar conta = new ContaPagar(descricao: 'Aluguel')
        // Items are added to the account's collection, and saving the account must store both, as
        // the count of items + 2 shows.
        conta.addToItens(new ItemContaPagar(valor: 100.5, vencimento: new Date()))
        conta.addToItens(new ItemContaPagar(valor: 200, vencimento: new Date()))

        when:
        conta = contaPagarService.save(conta)

        then:
        contaPagarService.get(conta.id).descricao == 'Aluguel'
        itemContaPagarService.count() == items + 2
        // Sorted by id, offset items + 1 skips the older items and the first new one; with items =
        // 4, offset 5 returns only the item of 200.
        itemContaPagarService.list(max: 1, offset: items + 1, sort: 'id')*.valor == [200]

        when:
        contaPagarService.delete(conta.id)
        contaPagarService.delete(-1L)

        then:
        contaPagarService.get(conta.id) == null
        // Deleting the account must remove its items as well, bringing the count back to items.
        itemContaPagarService.count() == items

        when:
        itemContaPagarService.save(new ItemContaPagar(valor: 1))

        then:
        thrown(ValidationException)
    }

    void "every data service of the finance package is a bean of the running program"() {
        // Each bean name is the listed prefix plus Service.
        expect:
        ['banco', 'cheque', 'compensacaoItemPagar', 'compensacaoItemReceber', 'contaCorrente', 'contaPagar', 'contaReceber',
         'itemContaPagar', 'itemContaReceber', 'movimentoFinanceiro', 'parametrosFinanceiro', 'planoContas',
         'prorrogacaoItemPagar', 'prorrogacaoItemReceber', 'tipoConta'].every { String name ->
            RunningApplication.context.getBean(name + 'Service').count() >= 0
        }
    }
}
