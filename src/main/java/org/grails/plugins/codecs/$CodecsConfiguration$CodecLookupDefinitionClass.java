/*
 * Lets the bean context learn the CodecLookup bean's type and metadata without building its
 * definition; load creates a fresh definition each time it is called.
 */
package org.grails.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.grails.encoder.CodecLookup;

public class $CodecsConfiguration$CodecLookupDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Initialising this field loads the metadata class, whose static block registers the
	 * annotation types it needs.
	 */
	public static final  AnnotationMetadata $ANNOTATION_METADATA = new $CodecsConfiguration$CodecLookupDefinitionClass$$AnnotationMetadata();

	public  $CodecsConfiguration$CodecLookupDefinitionClass() {
		super("org.grails.encoder.CodecLookup","org.grails.plugins.codecs.$CodecsConfiguration$CodecLookupDefinition");
	}

	public BeanDefinition load() {
		return new $CodecsConfiguration$CodecLookupDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CodecsConfiguration$CodecLookupDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return CodecLookup.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

}
