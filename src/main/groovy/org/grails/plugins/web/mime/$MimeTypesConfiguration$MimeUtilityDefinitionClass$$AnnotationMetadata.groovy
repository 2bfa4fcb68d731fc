/*
 * Gives the grailsMimeUtility bean its annotation metadata as fixed maps passed to
 * DefaultAnnotationMetadata. The method's own annotations are used as both its declared and its
 * present annotations. Stereotypes, declared annotations and the stereotype index are built by
 * adding entries to the maps imported from the configuration class's metadata. Named and Primary
 * are filed under Qualifier, so the bean carries both its name and its primary mark as qualifiers.
 */
package org.grails.plugins.web.mime

import io.micronaut.core.annotation.AnnotationClassValue
import io.micronaut.inject.annotation.DefaultAnnotationMetadata

import javax.inject.Singleton

import static org.grails.plugins.web.mime.$$MimeTypesConfigurationDefinition$InterceptedDefinitionClass$$AnnotationMetadata.*

/**
 * Annotation metadata of the grailsMimeUtility bean: the mimeUtility method's own annotations
 * (@Bean("grailsMimeUtility") @Primary) joined with those of its configuration class.
 */
class $MimeTypesConfiguration$MimeUtilityDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    // Bean and Primary appear in both their Micronaut and Spring forms, and DefaultScope names
    // Singleton, matching the Singleton entry below.
    static final Map<String, Map<CharSequence, Object>> METHOD = [
            'io.micronaut.context.annotation.Bean'           : [:],
            'io.micronaut.context.annotation.Primary'        : [:],
            'org.springframework.context.annotation.Primary' : [:],
            'io.micronaut.context.annotation.DefaultScope'   : [value: new AnnotationClassValue(Singleton)],
            'javax.inject.Named'                             : [value: 'grailsMimeUtility'],
            'org.springframework.context.annotation.Bean'    : [value: ['grailsMimeUtility'] as String[]],
            'javax.inject.Singleton'                         : [:]]

    $MimeTypesConfiguration$MimeUtilityDefinitionClass$$AnnotationMetadata() {
        // Groovy map + returns a new map, so the imported STEREOTYPES, DECLARED and BY_STEREOTYPE
        // are left unchanged; in DECLARED + METHOD the method's entries override the class's
        // entries where keys clash.
        super(METHOD, ['javax.inject.Qualifier': [:]], STEREOTYPES + ['javax.inject.Qualifier': [:]], DECLARED + METHOD,
                BY_STEREOTYPE + ['javax.inject.Qualifier': ['javax.inject.Named', 'io.micronaut.context.annotation.Primary']])
    }
}
