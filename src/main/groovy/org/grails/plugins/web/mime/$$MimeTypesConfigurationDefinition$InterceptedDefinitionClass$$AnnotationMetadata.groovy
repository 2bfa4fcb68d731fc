package org.grails.plugins.web.mime

import io.micronaut.core.annotation.AnnotationClassValue
import io.micronaut.inject.annotation.DefaultAnnotationMetadata

import javax.inject.Singleton

/**
 * Annotation metadata of the MimeTypesConfiguration bean, as the served one reads: a Spring
 * Configuration, seen by Micronaut as a singleton Factory carrying the Spring configuration advice
 * (whose interceptor is named, not loaded: no jar on the class path has it). The maps are also the
 * class-level part of the metadata of the beans its methods produce.
 */
class $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static final Map<String, Map<CharSequence, Object>> DECLARED = [
            'org.springframework.context.annotation.Configuration'     : [:],
            'io.micronaut.context.annotation.Bean'                     : [:],
            'io.micronaut.context.annotation.DefaultScope'             : [value: new AnnotationClassValue(Singleton)],
            'io.micronaut.context.annotation.Factory'                  : [:],
            'io.micronaut.spring.context.aop.SpringConfigurationAdvice': [:]]

    static final Map<String, Map<CharSequence, Object>> STEREOTYPES = [
            'io.micronaut.context.annotation.Executable': [:],
            'io.micronaut.context.annotation.Type'      : [value: [new AnnotationClassValue('io.micronaut.spring.context.aop.SpringConfigurationInterceptor')] as AnnotationClassValue[]],
            'org.springframework.stereotype.Component'  : [:],
            'io.micronaut.aop.Around'                   : [:],
            'javax.inject.Scope'                        : [:],
            'org.springframework.stereotype.Indexed'    : [:],
            'javax.inject.Singleton'                    : [:]]

    static final Map<String, List<String>> BY_STEREOTYPE = [
            'io.micronaut.context.annotation.Executable': ['io.micronaut.spring.context.aop.SpringConfigurationAdvice', 'io.micronaut.aop.Around'],
            'javax.inject.Scope'                        : ['io.micronaut.context.annotation.Factory', 'javax.inject.Singleton'],
            'org.springframework.stereotype.Indexed'    : ['org.springframework.context.annotation.Configuration', 'org.springframework.stereotype.Component'],
            'org.springframework.stereotype.Component'  : ['org.springframework.context.annotation.Configuration'],
            'io.micronaut.context.annotation.Type'      : ['io.micronaut.spring.context.aop.SpringConfigurationAdvice'],
            'io.micronaut.aop.Around'                   : ['io.micronaut.spring.context.aop.SpringConfigurationAdvice'],
            'javax.inject.Singleton'                    : ['io.micronaut.context.annotation.Factory']]

    $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass$$AnnotationMetadata() {
        super(DECLARED, STEREOTYPES, STEREOTYPES, DECLARED, BY_STEREOTYPE)
    }
}
