/*
 * Provides the annotation metadata for the MimeTypeResolver bean made by MimeTypesConfiguration's
 * mimeTypeResolver method. The resolver reference class builds one instance as its
 * $ANNOTATION_METADATA, and the resolver definition returns that instance from
 * resolveAnnotationMetadata. Before any instance exists, the static block records defaults or bare
 * types for the annotations named in the metadata in DefaultAnnotationMetadata's shared registry,
 * each only if no earlier registration exists. The load methods turn each annotation into an
 * AnnotationClassValue for those registrations and for the values inside the constructor's maps.
 */
package org.grails.plugins.web.mime;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

/**
 * Annotation metadata for {@link $MimeTypesConfiguration$MimeTypeResolverDefinitionClass} bean definition.
 */
class $MimeTypesConfiguration$MimeTypeResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Each registration below is guarded so that defaults another class has already registered
        // are not registered again. The first time, this block runs when the class initializes.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Registers Executable with processOnStartup false as its default.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"processOnStartup", false}));
        }
        // Primary is declared directly on the method, in the constructor's first map, which is why
        // its type is registered along with the stereotype annotations.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
            // Primary is registered as a type only, with no default values.
            DefaultAnnotationMetadata.registerAnnotationType(loadPrimaryClass());
        }
        // Around appears in the stereotype maps as brought in by SpringConfigurationAdvice, so its
        // defaults apply to this bean's metadata.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around defaults proxyTarget, hotswap and lazy to false, so unless set they stay off
            // for advice resolved through this metadata.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"proxyTarget", false, "hotswap", false, "lazy", false}));
        }
        // The guard tests the advice annotation by name, matching
        // loadSpringConfigurationAdviceClass, which builds its value from that name in both
        // branches.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // Registered as a type with no defaults; per the last constructor map it is the
            // annotation that brings in Around, Type and Executable.
            DefaultAnnotationMetadata.registerAnnotationType(loadSpringConfigurationAdviceClass());
        }
        // Configuration is the source, in the last constructor map, of both Component and Indexed,
        // so it is registered before either is looked up.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadConfigurationClass());
        }
        // Component is reached only through Configuration; only its type is registered, with no
        // default values.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadComponentClass());
        }
        // DefaultScope holds the Singleton class as its value in the constructor maps; only the
        // annotation type itself is registered here, with no defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
        }
        // Indexed comes in through both Configuration and Component, and the guard keeps it from
        // being registered twice when other metadata classes run the same check.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
        }
        // The check names the Spring Bean annotation, not the Micronaut Bean that also appears in
        // the declared map; only the Spring one receives defaults in this block.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // These defaults for the Spring Bean annotation let metadata lookups answer as if the
            // values had been written out, for example autowireCandidate true and destroyMethod
            // "(inferred)".
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"destroyMethod", "(inferred)", "autowireCandidate", true, "autowire", "NO", "value", new Object[0], "name", new Object[0]}));
        }
    }
    /**
     * Each loader below tries the class literal and falls back to its name, so a missing optional
     * annotation class does not stop this metadata from initializing.
     */
    static AnnotationClassValue loadSingletonClass(){
        // Referring to Singleton.class inside the try means a linkage failure for javax.inject is
        // caught as a Throwable instead of failing class initialization.
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // The fallback carries only the class name, so readers of this value get the name and
            // no loaded Class.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Names the interceptor that the Type entry in the constructor binds through
     * SpringConfigurationAdvice.
     */
    static AnnotationClassValue loadSpringConfigurationInterceptorClass(){
        // Both branches pass the same name string, so this value can be built whether or not the
        // interceptor class is on the classpath.
        try {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Called from the static block only when Executable has no registered defaults yet, and so at
     * most once per initialization of this class.
     */
    static AnnotationClassValue loadExecutableClass(){
        try {
            // Executable appears in the constructor's stereotype map as brought in by
            // SpringConfigurationAdvice and Around.
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Its result goes to registerAnnotationType, so only the annotation's identity is recorded and
     * no default values.
     */
    static AnnotationClassValue loadPrimaryClass(){
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Primary");
        }
    }

    /**
     * Supplies the key under which the three false defaults for proxyTarget, hotswap and lazy are
     * registered.
     */
    static AnnotationClassValue loadAroundClass(){
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Like the interceptor loader, both branches build the value from the name, so this class
     * never refers to the advice annotation by class literal.
     */
    static AnnotationClassValue loadSpringConfigurationAdviceClass(){
        try {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * Configuration appears in the all-annotations map but not among those declared on the method,
     * being inherited from the enclosing configuration.
     */
    static AnnotationClassValue loadConfigurationClass(){
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Feeds the Component registration in the static block, guarded by the same name as the
     * fallback below.
     */
    static AnnotationClassValue loadComponentClass(){
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    /**
     * The DefaultScope registration uses this value, while the Singleton class stored inside
     * DefaultScope comes from loadSingletonClass.
     */
    static AnnotationClassValue loadDefaultScopeClass(){
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Indexed has no entry of its own in the declared maps; it is reached only as a stereotype,
     * and this value registers its type.
     */
    static AnnotationClassValue loadIndexedClass(){
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Its result is the key for the Spring Bean defaults, such as autowire "NO" and empty value
     * and name arrays.
     */
    static AnnotationClassValue loadBeanClass(){
        try {
            // Spring's Bean annotation is the import here; Micronaut's Bean is referred to in the
            // constructor maps only by name.
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

    /**
     * Default constructor.
     */
    public $MimeTypesConfiguration$MimeTypeResolverDefinitionClass$$AnnotationMetadata() {
        // The maps are, in order: annotations declared on the method, stereotypes declared on the
        // method, all stereotypes, all annotations, and for each stereotype the annotations that
        // bring it in. For example, Singleton comes from Factory, and Indexed
        // comes from Configuration and Component.
        super((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypeResolver"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypeResolver"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{loadSpringConfigurationInterceptorClass()}}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", loadSingletonClass()}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, "javax.inject.Named", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", "mimeTypeResolver"}), "org.springframework.context.annotation.Bean", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"mimeTypeResolver"}}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"}), "org.springframework.stereotype.Component", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"org.springframework.context.annotation.Configuration"}), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice"}), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice"}), "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"javax.inject.Named", "io.micronaut.context.annotation.Primary"}), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"}), "org.springframework.stereotype.Indexed", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"}), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"})}));
    }
}
