/*
 * Announces a MimeTypeResolver bean and names its definition class without loading it. The
 * constructor stores both names as strings, and load builds a fresh
 * $MimeTypesConfiguration$MimeTypeResolverDefinition on every call. The other overrides return the
 * bean class, the definition class and one shared metadata object.
 */
package org.grails.plugins.web.mime;

import grails.web.mime.MimeTypeResolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Definition class for {@link MimeTypeResolver}.
 */
public class $MimeTypesConfiguration$MimeTypeResolverDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Read directly by the definition's resolveAnnotationMetadata as well as returned from
     * getAnnotationMetadata here.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfiguration$MimeTypeResolverDefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $MimeTypesConfiguration$MimeTypeResolverDefinitionClass() {
        super("grails.web.mime.MimeTypeResolver", "org.grails.plugins.web.mime.$MimeTypesConfiguration$MimeTypeResolverDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $MimeTypesConfiguration$MimeTypeResolverDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MimeTypesConfiguration$MimeTypeResolverDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return MimeTypeResolver.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
