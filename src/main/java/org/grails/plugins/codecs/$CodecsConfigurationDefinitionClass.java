/*
 * Lightweight reference to the CodecsConfiguration bean: it reports the bean type, definition type
 * and metadata, and creates a new $CodecsConfigurationDefinition each time load is called.
 */
package org.grails.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CodecsConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Built once at class initialisation and shared with the definition's
	 * resolveAnnotationMetadata.
	 */
	public static final  AnnotationMetadata $ANNOTATION_METADATA = new $CodecsConfigurationDefinitionClass$$AnnotationMetadata();

	public  $CodecsConfigurationDefinitionClass() {
		super("org.grails.plugins.codecs.CodecsConfiguration","org.grails.plugins.codecs.$CodecsConfigurationDefinition");
	}

	public BeanDefinition load() {
		return new $CodecsConfigurationDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CodecsConfigurationDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return CodecsConfiguration.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

}
