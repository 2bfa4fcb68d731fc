/*
 * Lets the bean context find the definition for $MimeTypesConfiguration$Intercepted without
 * loading it up front. The constructor records both class names as strings, and load creates the
 * definition only when called. The getters return the bean class, the definition class and one
 * shared metadata object.
 */
package org.grails.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link org.grails.plugins.web.mime.$MimeTypesConfiguration$Intercepted}.
 */
public class $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when the class initializes, so every getAnnotationMetadata call returns this
     * same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass() {
        super("org.grails.plugins.web.mime.$MimeTypesConfiguration$Intercepted", "org.grails.plugins.web.mime.$$MimeTypesConfigurationDefinition$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $$MimeTypesConfigurationDefinition$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $$MimeTypesConfigurationDefinition$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return $MimeTypesConfiguration$Intercepted.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
