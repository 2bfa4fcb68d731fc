package org.grails.plugins.web.mime;

import grails.web.mime.MimeUtility;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference for the grailsMimeUtility bean. Java, not Groovy: it must name the package-private Java
 * definition it loads, and the Groovy sources are compiled before javac runs.
 */
public class $MimeTypesConfiguration$MimeUtilityDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfiguration$MimeUtilityDefinitionClass$$AnnotationMetadata();

    public $MimeTypesConfiguration$MimeUtilityDefinitionClass() {
        super("grails.web.mime.MimeUtility", "org.grails.plugins.web.mime.$MimeTypesConfiguration$MimeUtilityDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $MimeTypesConfiguration$MimeUtilityDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MimeTypesConfiguration$MimeUtilityDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return MimeUtility.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
