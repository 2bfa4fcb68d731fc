/*
 * Starts the program: the framework, its GORM datastore over H2 and its web layer. Artefacts and data
 * services are found under this class's package, br.com.teldavio.
 */
package br.com.teldavio

import br.com.teldavio.cadastros.EmpresaServiceImplementation
import br.com.teldavio.cadastros.EnderecoServiceImplementation
import br.com.teldavio.cadastros.SubGrupoParceiroNegociosServiceImplementation
import br.com.teldavio.config.PeriodicidadeServiceImplementation
import br.com.teldavio.financeiro.PlanoContasServiceImplementation
import br.com.teldavio.financeiro.TipoContaServiceImplementation
import br.com.teldavio.materiais.DescricaoFornecedorServiceImplementation
import br.com.teldavio.materiais.HistoricoCustoMaterialServiceImplementation
import br.com.teldavio.materiais.ItemSaidaServiceImplementation
import br.com.teldavio.materiais.LDMServiceImplementation
import br.com.teldavio.materiais.LocalizacaoServiceImpl
import br.com.teldavio.materiais.MaterialLoteServiceImplementation
import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration
import grails.plugin.json.view.mvc.JsonViewResolver
import org.grails.datastore.mapping.services.Service
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration
import org.springframework.context.ConfigurableApplicationContext

import java.beans.Introspector

@EnableAutoConfiguration(exclude = [DataSourceAutoConfiguration, DataSourceTransactionManagerAutoConfiguration])
class Application extends GrailsAutoConfiguration {

    /**
     * The data services that carry no @Service annotation, so that GORM doesn't list them: each becomes
     * a bean named after the service interface that it implements, e.g. empresaService.
     */
    static final List<Class> PLAIN_DATA_SERVICES = [EmpresaServiceImplementation, EnderecoServiceImplementation,
            SubGrupoParceiroNegociosServiceImplementation, PeriodicidadeServiceImplementation,
            PlanoContasServiceImplementation, TipoContaServiceImplementation, DescricaoFornecedorServiceImplementation,
            HistoricoCustoMaterialServiceImplementation, ItemSaidaServiceImplementation, LDMServiceImplementation,
            LocalizacaoServiceImpl, MaterialLoteServiceImplementation]

    static void main(String[] args) {
        run(args)
    }

    static ConfigurableApplicationContext run(String[] args) {
        new GrailsApp(Application) {
            @Override
            ClassLoader getClassLoader() {
                OWN_BEANS_CLASS_LOADER
            }
        }.run(args)
    }

    /**
     * The class loader that GrailsApp hands to the Micronaut parent context: the application's own, but
     * the Micronaut bean-definition lists of the served codecs and mime-types plugin jars are hidden, so
     * that the codec lookup and mime-type beans are defined once, by the program's own definitions.
     */
    static final ClassLoader OWN_BEANS_CLASS_LOADER = new ClassLoader(Application.getClassLoader()) {
        @Override
        Enumeration<URL> getResources(String name) throws IOException {
            List<URL> urls = Collections.list(super.getResources(name))
            if (name == 'META-INF/services/io.micronaut.inject.BeanDefinitionReference') {
                urls.removeAll { URL url -> url.path =~ /grails-plugin-(codecs|mimetypes)-[^\/]*\.jar!/ }
            }
            Collections.enumeration(urls)
        }
    }

    @Override
    Closure doWithSpring() {
        { ->
            // under this name it replaces Spring Boot's content negotiating resolver: every answer is JSON
            viewResolver(JsonViewResolver)
            for (Class serviceClass in PLAIN_DATA_SERVICES) {
                Class serviceInterface = serviceClass.interfaces.find { Class type -> type != Service && type != GroovyObject }
                "${Introspector.decapitalize(serviceInterface.simpleName)}"(serviceClass) {
                    if (Service.isAssignableFrom(serviceClass)) {
                        datastore = ref('hibernateDatastore')
                    }
                }
            }
        }
    }
}
