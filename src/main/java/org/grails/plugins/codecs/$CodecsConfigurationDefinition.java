/*
 * Describes how the context creates the CodecsConfiguration bean that the codecLookup definition
 * uses as its factory. build calls the no-argument constructor and then runs injectBean on the new
 * instance. The metadata marks the class with Factory, whose Singleton and Scope stereotypes give
 * it singleton scope. resolveAnnotationMetadata returns the static instance held by the matching
 * reference class.
 */
package org.grails.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $CodecsConfigurationDefinition extends AbstractBeanDefinition<CodecsConfiguration>
implements BeanFactory<CodecsConfiguration> {

		protected  $CodecsConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
			super(beanType, metadata, requiresReflection, arguments);
		}

		public  $CodecsConfigurationDefinition() {
			// No constructor arguments are declared, matching the no-arg construction in build;
			// false again says no reflection is needed; the Singleton stereotype gives the scope.
			this(CodecsConfiguration.class, new DefaultAnnotationMetadata(null, null, (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})})),false, null
			);
		}

		public  CodecsConfiguration build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
			// No constructor arguments are looked up here; any further dependencies are supplied
			// by the base injectBean.
			return (CodecsConfiguration)injectBean(context, beanContext, new CodecsConfiguration());
		}

		@Override
		protected  Object injectBean(BeanResolutionContext context,
		                                            BeanContext beanContext,
		                                            Object bean) {
			// As in the codecLookup definition, the cast requires a DefaultBeanContext and throws
			// ClassCastException for any other context.
			return super.injectBean(context, (DefaultBeanContext)beanContext, bean);
		}

		@Override
		protected AnnotationMetadata resolveAnnotationMetadata() {
			// Shared static metadata, the same object the reference class reports from
			// getAnnotationMetadata.
			return $CodecsConfigurationDefinitionClass.$ANNOTATION_METADATA;
		}

}
