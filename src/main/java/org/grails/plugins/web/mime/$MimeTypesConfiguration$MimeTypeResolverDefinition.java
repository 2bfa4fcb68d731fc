/*
 * Tells the bean context how to produce the MimeTypeResolver bean through a factory method. build
 * looks up the MimeTypesConfiguration bean in the current resolution context, calls its
 * parameterless mimeTypeResolver method, and passes the result through injectBean before casting
 * it back. The constructor records the bean type, the configuration type that owns the method, the
 * method name, and metadata marking the bean as named mimeTypeResolver, primary and singleton.
 * resolveAnnotationMetadata reads the static metadata on
 * $MimeTypesConfiguration$MimeTypeResolverDefinitionClass.
 */
package org.grails.plugins.web.mime;

import grails.web.mime.MimeTypeResolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

class $MimeTypesConfiguration$MimeTypeResolverDefinition extends AbstractBeanDefinition<MimeTypeResolver> implements BeanFactory<MimeTypeResolver> {


    public MimeTypeResolver build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<MimeTypeResolver> beanDefinition) {
        // The cast requires the running context to be a DefaultBeanContext, since any other
        // BeanContext fails here with ClassCastException. Passing beanResolutionContext keeps this
        // lookup part of the resolution already in progress.
        MimeTypesConfiguration $factory = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, MimeTypesConfiguration.class);

        return (MimeTypeResolver) injectBean(beanResolutionContext, beanContext, $factory.mimeTypeResolver());
    }


    /**
     * Handing definingType and methodName to AbstractBeanDefinition describes the bean as produced
     * by a method on that type rather than by a constructor.
     */
    protected $MimeTypesConfiguration$MimeTypeResolverDefinition(Class beanType, Class definingType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, definingType, methodName, annotationMetadata, requiresReflection, arguments);
    }


    public $MimeTypesConfiguration$MimeTypeResolverDefinition() {
        // The five maps follow DefaultAnnotationMetadata's order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, and annotations grouped by stereotype.
        // The first and fourth hold the same entries, and the last places Named and Primary under
        // Qualifier. A null argument array matches a method with no parameters, and false means
        // the method is called without reflection.
        this(MimeTypeResolver.class, MimeTypesConfiguration.class, "mimeTypeResolver", new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypeResolver"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypeResolver"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypeResolver"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypeResolver"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"javax.inject.Named", "io.micronaut.context.annotation.Primary"})})), false, (Argument[])null);

    }

    /**
     * Supplies the DefaultScope value. If loading Singleton throws anything, the class is kept by
     * name only, so building the metadata still succeeds.
     */
    static AnnotationClassValue loadSingletonClass(){
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The bean goes to the superclass as it came in, and no fields are injected here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same object that the reference class's getAnnotationMetadata returns, not
        // the metadata built in the constructor.
        return $MimeTypesConfiguration$MimeTypeResolverDefinitionClass.$ANNOTATION_METADATA;
    }
}
