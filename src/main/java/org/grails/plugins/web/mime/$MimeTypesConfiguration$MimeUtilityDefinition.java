/*
 * Tells the container how to build the grailsMimeUtility bean. build fetches the
 * MimeTypesConfiguration bean and resolves the constructor argument at index 0 as the
 * MimeTypesHolder. It then calls mimeUtility on the configuration with that holder and passes the
 * result through injectBean. The no-argument constructor supplies the bean type, the declaring
 * type, the factory method name, inline annotation metadata and the single argument.
 * resolveAnnotationMetadata returns the static metadata of the matching definition-class reference
 * instead.
 */
package org.grails.plugins.web.mime;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;

import javax.inject.Singleton;

class $MimeTypesConfiguration$MimeUtilityDefinition extends io.micronaut.context.AbstractBeanDefinition<grails.web.mime.MimeUtility> implements BeanFactory<grails.web.mime.MimeUtility> {
  public grails.web.mime.MimeUtility build(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, BeanDefinition beanDefinition) {
    // The configuration bean is fetched through the resolution-context overload, so this lookup
    // takes part in the current resolution. The cast means the context must be a
    // DefaultBeanContext.
    MimeTypesConfiguration beanTarget = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, MimeTypesConfiguration.class);
    // Index 0 matches the single Argument declared in the no-argument constructor, the
    // MimeTypesHolder named mimeTypesHolder.
    MimeTypesConfiguration.MimeTypesHolder mimeTypesHolder = (MimeTypesConfiguration.MimeTypesHolder)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
    // The factory result goes through injectBean before it is returned. The cast is needed because
    // injectBean returns Object.
    return (grails.web.mime.MimeUtility) this.injectBean(beanResolutionContext, beanContext, beanTarget.mimeUtility(mimeTypesHolder));
  }

  /**
   * Passes every field to the superclass unchanged. The public constructor below fixes their
   * values.
   */
  protected $MimeTypesConfiguration$MimeUtilityDefinition(java.lang.Class beanType,
      java.lang.Class declaringType, java.lang.String methodName,
      io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection,
      io.micronaut.core.type.Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $MimeTypesConfiguration$MimeUtilityDefinition() {
    // The bean is registered as grailsMimeUtility and marked Primary. The false flag is passed as
    // requiresReflection, and the one argument is MimeTypesHolder, named mimeTypesHolder.
    this(grails.web.mime.MimeUtility.class, MimeTypesConfiguration.class, "mimeUtility", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()),"javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "grailsMimeUtility"),"org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"grailsMimeUtility"}),"javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()),"javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "grailsMimeUtility"),"org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"grailsMimeUtility"}),"javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named","io.micronaut.context.annotation.Primary"))), false, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MimeTypesConfiguration.MimeTypesHolder.class, "mimeTypesHolder", null, null)});
  }

  /**
   * Uses the class literal when Singleton loads, and otherwise falls back to its name. It fills
   * DefaultScope's value in both scope entries of the inline metadata.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
    }
  }

  protected java.lang.Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, java.lang.Object bean) {
    // Narrows the context to DefaultBeanContext before delegating, so a context of any other type
    // fails here with a ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);

  }

  /**
   * Returns the shared static metadata rather than the inline metadata built in the constructor.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MimeTypesConfiguration$MimeUtilityDefinitionClass.$ANNOTATION_METADATA;
  }
}
