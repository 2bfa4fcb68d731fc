/*
 * Micronaut bean definition that creates the MimeTypesConfiguration bean. The constructor declares
 * the injection points, build resolves them by position, instantiates the subclass and then runs
 * injection on the instance, and the annotation metadata is read from the reference class's static
 * field.
 */
package org.grails.plugins.web.mime;

import grails.core.GrailsApplication;
import grails.web.mime.MimeTypeProvider;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;

/**
 * Bean definition of the MimeTypesConfiguration bean, a $MimeTypesConfiguration$Intercepted built
 * from the served constructor's arguments: the GrailsApplication and every MimeTypeProvider bean.
 */
class $$MimeTypesConfigurationDefinition$InterceptedDefinition extends AbstractBeanDefinition<$MimeTypesConfiguration$Intercepted>
implements BeanFactory<$MimeTypesConfiguration$Intercepted> {

    public $$MimeTypesConfigurationDefinition$InterceptedDefinition() {
        // The order of these Arguments fixes the indices that build passes to
        // getBeanForConstructorArgument, so reordering them would put the wrong bean behind each
        // cast.
        super($MimeTypesConfiguration$Intercepted.class, null, false,
                Argument.of(GrailsApplication.class, "grailsApplication"),
                Argument.of(List.class, "mimeTypeProviders", Argument.of(MimeTypeProvider.class, "E")));
    }

    @Override
    @SuppressWarnings("unchecked")
    public $MimeTypesConfiguration$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context,
                                                     BeanDefinition<$MimeTypesConfiguration$Intercepted> definition) {
        // Index 0 yields the GrailsApplication and index 1 the provider list; the generic cast to
        // List is what needs the unchecked suppression.
        $MimeTypesConfiguration$Intercepted bean = new $MimeTypesConfiguration$Intercepted(
                (GrailsApplication) getBeanForConstructorArgument(resolutionContext, context, 0),
                (List<MimeTypeProvider>) getBeanForConstructorArgument(resolutionContext, context, 1));
        // Injection runs only after construction, on the finished instance, and its result is
        // returned.
        return ($MimeTypesConfiguration$Intercepted) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the reference class's metadata, as the sibling definitions do.
        return $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
