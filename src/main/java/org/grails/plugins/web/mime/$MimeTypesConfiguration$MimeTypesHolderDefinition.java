/*
 * Tells the bean context how to produce the MimeTypesHolder bean from a factory method that needs
 * one dependency. build looks up the MimeTypesConfiguration bean, resolves a
 * BeanDefinitionRegistry as the method's only argument, calls mimeTypesHolder with it, and passes
 * the result through injectBean. The constructor records the holder type, the owning configuration
 * type, the method name, the one declared argument, and metadata naming the bean mimeTypesHolder,
 * primary and singleton. resolveAnnotationMetadata reads the static metadata on
 * $MimeTypesConfiguration$MimeTypesHolderDefinitionClass.
 */
package org.grails.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanDefinitionRegistry;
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

class $MimeTypesConfiguration$MimeTypesHolderDefinition extends AbstractBeanDefinition<MimeTypesConfiguration.MimeTypesHolder> implements BeanFactory<MimeTypesConfiguration.MimeTypesHolder> {


    public MimeTypesConfiguration.MimeTypesHolder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition<MimeTypesConfiguration.MimeTypesHolder> beanDefinition) {
        // The cast requires a DefaultBeanContext; any other BeanContext fails here with
        // ClassCastException. Reusing beanResolutionContext keeps the configuration lookup inside
        // the resolution already under way.
        MimeTypesConfiguration $factory = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, MimeTypesConfiguration.class);

        // Index 0 selects the first entry of the Argument array given in the constructor, so the
        // registry is resolved by its BeanDefinitionRegistry type. Adding, removing or reordering
        // factory parameters means changing that array and this index together, or the wrong
        // dependency is fetched.
        return (MimeTypesConfiguration.MimeTypesHolder) injectBean(beanResolutionContext, beanContext, $factory.mimeTypesHolder((BeanDefinitionRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }


    /**
     * Called by the no-argument constructor below; the arguments array lists the factory method's
     * parameters in order.
     */
    protected $MimeTypesConfiguration$MimeTypesHolderDefinition(Class beanType, Class definingType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, definingType, methodName, annotationMetadata, requiresReflection, arguments);
    }


    public $MimeTypesConfiguration$MimeTypesHolderDefinition() {
        // The metadata maps follow DefaultAnnotationMetadata's order, with declared and all
        // annotations holding the same entries and Named and Primary grouped under Qualifier. The
        // single Argument, named registry with no annotations or type parameters, is the one build
        // resolves at index 0. The false value means the method is called without reflection.
        this(MimeTypesConfiguration.MimeTypesHolder.class, MimeTypesConfiguration.class, "mimeTypesHolder", new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypesHolder"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypesHolder"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypesHolder"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypesHolder"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"javax.inject.Named", "io.micronaut.context.annotation.Primary"})})), false, new Argument[]{Argument.of(BeanDefinitionRegistry.class, "registry", (AnnotationMetadata) null, (Argument[]) null)});

    }

    /**
     * Supplies the DefaultScope value. If loading Singleton throws anything, the class is kept by
     * name only, so the metadata can still be built.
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
        // Nothing is injected after the factory call, and the bean is passed to the superclass
        // unchanged.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the object that the reference class also returns from its getAnnotationMetadata.
        return $MimeTypesConfiguration$MimeTypesHolderDefinitionClass.$ANNOTATION_METADATA;
    }
}
