/*
 * Holds the full annotation metadata for the codecLookup factory-method bean and makes sure the
 * annotation types it refers to are known to Micronaut's metadata registry. The static block runs
 * once when the class initialises. It registers Spring's Primary, Micronaut's DefaultScope, and
 * Spring's Bean with its member defaults, each only when no earlier registration exists. The
 * constructor then fills the five DefaultAnnotationMetadata maps. Each ClassValue helper supplies
 * a class reference that falls back to a name when the class cannot be loaded.
 */
package org.grails.plugins.codecs;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;

class $CodecsConfiguration$CodecLookupDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

		static {
			// Each check skips types already registered, so several metadata classes loading the
			// same annotation do not overwrite one another.
			if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
				DefaultAnnotationMetadata.registerAnnotationType(primaryClassValue());
			}
			if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
				DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
			}
			if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
				// These are the Spring Bean member defaults; a lookup of an unset member such as
				// autowire on this metadata returns them, for example NO.
				DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"autowire","NO","destroyMethod","(inferred)","name",new Object[]{},"value",new Object[]{},"autowireCandidate",true}));
			}
		}

		public  $CodecsConfiguration$CodecLookupDefinitionClass$$AnnotationMetadata() {
			// The maps are, in order, the declared annotations, declared stereotypes, all
			// stereotypes, all annotations and annotations grouped by stereotype. Beyond the
			// declared set, the later maps add Factory from the declaring class. They also record
			// that Factory implies Singleton and Scope, and that Named and Primary imply
			// Qualifier.
			super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",singletonClassValue()}),"javax.inject.Named",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value","codecLookup"}),"org.springframework.context.annotation.Bean",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"codecLookup"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",singletonClassValue()}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"javax.inject.Named",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value","codecLookup"}),"org.springframework.context.annotation.Bean",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"codecLookup"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"javax.inject.Named","io.micronaut.context.annotation.Primary"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})}));
		}

		/**
		 * Each helper below returns a class-backed value when the annotation class loads and a
		 * name-only value otherwise, so a missing optional library does not stop class
		 * initialisation.
		 */
		static AnnotationClassValue singletonClassValue() {
			try {
				return new AnnotationClassValue(Singleton.class);
			} catch (Throwable unused) {
				return new AnnotationClassValue("javax.inject.Singleton");
			}
		}

		static AnnotationClassValue primaryClassValue() {
			try {
				return new AnnotationClassValue(Primary.class);
			} catch (Throwable unused) {
				return new AnnotationClassValue("org.springframework.context.annotation.Primary");
			}
		}

		static AnnotationClassValue defaultScopeClassValue() {
			try {
				return new AnnotationClassValue(DefaultScope.class);
			} catch (Throwable unused) {
				return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
			}
		}

		static AnnotationClassValue beanClassValue() {
			try {
				return new AnnotationClassValue(Bean.class);
			} catch (Throwable unused) {
				return new AnnotationClassValue("org.springframework.context.annotation.Bean");
			}
		}

}
