/*
 * Holds the Micronaut annotation metadata for the MimeTypesHolder bean as prebuilt maps, so the
 * container can answer annotation queries from these maps rather than by reflection. The static
 * block runs once when the class loads. It registers default member values for annotations that
 * have them and the bare type for the rest, skipping any name that is already registered. The
 * constructor hands five interned maps to DefaultAnnotationMetadata. The load helpers build the
 * AnnotationClassValue references used by both, and most of them fall back to a class-name form
 * when the class itself cannot be loaded.
 */
package org.grails.plugins.web.mime;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;

import java.util.Collections;

import javax.inject.Singleton;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

class $MimeTypesConfiguration$MimeTypesHolderDefinitionClass$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  static {
    // Each check-then-register pair is idempotent: if another metadata class has already
    // registered an annotation, that earlier registration is left in place.
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      // With this default, a query for Executable's processOnStartup on an element that does not
      // set it returns false.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", false));
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
      // The guard checks by name through the defaults registry, but Primary carries no defaults
      // here, so only its type is registered.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadPrimaryClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
      // Around's proxyTarget, hotswap and lazy all default to false, so a query for lazy returns
      // false unless a map below sets it.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
      // This annotation is registered by name only, so registering it does not require the class
      // to be loadable.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSpringConfigurationAdviceClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConfigurationClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadComponentClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
      // For Bean, destroyMethod defaults to "(inferred)", autowireCandidate to true, autowire to
      // "NO", and value and name to empty arrays. A query for value on this bean still returns the
      // explicit "mimeTypesHolder" from the maps below, while an unset name gives an empty array.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("destroyMethod", "(inferred)", "autowireCandidate", true, "autowire", "NO", "value", new Object[0], "name", new Object[0]));
    }
  }

  /**
   * The argument maps are, in order: declared annotations, declared stereotypes, all stereotypes,
   * all annotations, and a map from each stereotype to the annotations that bring it in. The bean
   * is named mimeTypesHolder in both the javax Named and Spring Bean forms, and it is Primary in
   * both the Micronaut and Spring forms.
   */
  public $MimeTypesConfiguration$MimeTypesHolderDefinitionClass$$AnnotationMetadata() {
    // The stereotype map is what makes indirect queries succeed. For example, Executable is not
    // declared, but it is reached through SpringConfigurationAdvice and Around, so a stereotype
    // check for it returns true. Indexed is reached through both Configuration and Component.
    // Configuration, Factory and SpringConfigurationAdvice appear in the all-annotations map but
    // not in the declared map, so they count as present without being declared on this element.
    super((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()),"javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "mimeTypesHolder"),"org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"mimeTypesHolder"}),"javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadSpringConfigurationInterceptorClass()}),"org.springframework.stereotype.Component", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"javax.inject.Qualifier", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,"javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "mimeTypesHolder"),"org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"mimeTypesHolder"}),"javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice","io.micronaut.aop.Around"),"org.springframework.stereotype.Component", io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named","io.micronaut.context.annotation.Primary"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"),"org.springframework.stereotype.Indexed", io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"),"javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")));
  }

  /**
   * Tries the class literal first. If loading Singleton throws any Throwable, such as a linkage
   * error, the name-only value is returned instead so the metadata still builds. The constructor
   * uses this value twice, as the DefaultScope value in the declared map and in the
   * all-annotations map.
   */
  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * Both branches reference the interceptor by name, so building this value never needs the
   * interceptor class. It fills the value array of the Type stereotype.
   */
  static AnnotationClassValue loadSpringConfigurationInterceptorClass() {
    try {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }

  /**
   * Supplies the class for Executable's defaults in the static block, with a name-only value as
   * the fallback.
   */
  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  /**
   * Supplies the type registered for Spring's Primary.
   */
  static AnnotationClassValue loadPrimaryClass() {
    try {
      return new AnnotationClassValue(Primary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Primary");
    }
  }

  /**
   * Supplies the class that receives Around's three false defaults.
   */
  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  /**
   * Both branches use the name, so this works even when the advice class is absent.
   */
  static AnnotationClassValue loadSpringConfigurationAdviceClass() {
    try {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }

  /**
   * Supplies Spring's Configuration type for registration in the static block.
   */
  static AnnotationClassValue loadConfigurationClass() {
    try {
      return new AnnotationClassValue(Configuration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
    }
  }

  /**
   * Supplies Spring's Component type for registration in the static block.
   */
  static AnnotationClassValue loadComponentClass() {
    try {
      return new AnnotationClassValue(Component.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Component");
    }
  }

  /**
   * Supplies DefaultScope's type for registration in the static block.
   */
  static AnnotationClassValue loadDefaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  /**
   * Supplies Spring's Indexed type for registration in the static block.
   */
  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Indexed");
    }
  }

  /**
   * Supplies the class that receives Spring Bean's five defaults in the static block.
   */
  static AnnotationClassValue loadBeanClass() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Bean");
    }
  }
}
