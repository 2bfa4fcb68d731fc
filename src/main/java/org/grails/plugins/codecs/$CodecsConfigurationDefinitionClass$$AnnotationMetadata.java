/*
 * Supplies the annotation metadata that the CodecsConfiguration reference class builds once into
 * its static field, which both the reference and its bean definition return, so the factory reads
 * as a singleton-scoped bean.
 */
package org.grails.plugins.codecs;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Metadata for the Factory class: Factory is its only direct annotation, while Singleton and Scope
 * come only as stereotypes of Factory.
 */
class $CodecsConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

		public  $CodecsConfigurationDefinitionClass$$AnnotationMetadata() {
			// Unlike the metadata built in the definition's own constructor, whose declared maps
			// are null, Factory is listed here as declared too; the last map traces Scope back
			// through both Factory and Singleton.
			super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})}));
		}

}
