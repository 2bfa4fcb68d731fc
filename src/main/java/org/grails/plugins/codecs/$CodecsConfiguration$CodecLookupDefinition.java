/*
 * Describes to a Micronaut bean context how to produce the singleton CodecLookup bean. build
 * resolves the CodecsConfiguration factory bean and a GrailsApplication constructor argument,
 * calls codecLookup on the factory with that argument, and passes the result through injectBean.
 * The no-argument constructor fixes the bean type, the producing type and method name, the
 * qualifier metadata (named codecLookup, primary) and the single argument. The reference class in
 * the same package creates this definition on demand and owns the shared metadata object that
 * resolveAnnotationMetadata returns.
 */
package org.grails.plugins.codecs;

import grails.core.GrailsApplication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

import org.grails.encoder.CodecLookup;

/**
 * Acts as both the definition and its own factory, so the context calls build on this same object.
 */
class $CodecsConfiguration$CodecLookupDefinition extends AbstractBeanDefinition<CodecLookup>
implements BeanFactory<CodecLookup> {

		public  CodecLookup build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
			try {
				// The order matters: the factory instance must exist before codecLookup can be
				// called on it, and argument index 0 is the GrailsApplication declared in the
				// constructor. The cast to DefaultBeanContext means any other BeanContext
				// implementation fails here with a ClassCastException, which the catch passes on
				// unchanged.
				return (CodecLookup)injectBean(context, beanContext, ((DefaultBeanContext)beanContext).getBean(context, CodecsConfiguration.class).codecLookup((GrailsApplication)super.getBeanForConstructorArgument(context, beanContext, 0)));
			} catch(Throwable e) {
				// rethrow never returns normally; the throw keyword only satisfies Java's
				// definite-return rule, and the original throwable propagates unwrapped.
				throw rethrow(e);
			}
		}

		/**
		 * Passes the producing type and method name on, so the base class treats this as a
		 * factory-method bean.
		 */
		protected  $CodecsConfiguration$CodecLookupDefinition(Class beanType, Class producingType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
			super(beanType, producingType, methodName, metadata, requiresReflection, arguments);
		}

		public  $CodecsConfiguration$CodecLookupDefinition() {
			// The final false says the factory method is called without reflection; the singleton
			// scope comes from the metadata's DefaultScope. The single Argument must stay in step
			// with index 0 used in build.
			this(CodecLookup.class, CodecsConfiguration.class, "codecLookup", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",singletonClassValue()}),"javax.inject.Named",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value","codecLookup"}),"org.springframework.context.annotation.Bean",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"codecLookup"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"org.springframework.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",singletonClassValue()}),"javax.inject.Named",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value","codecLookup"}),"org.springframework.context.annotation.Bean",(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"codecLookup"}}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"javax.inject.Named","io.micronaut.context.annotation.Primary"})})),false,new Argument[]{  Argument.of(GrailsApplication.class, "grailsApplication",null, null)
			});
		}

		/**
		 * Falls back to naming the annotation by string when javax.inject.Singleton cannot be
		 * loaded, so building the metadata does not fail on a missing class.
		 */
		static AnnotationClassValue singletonClassValue() {
			try {
				return new AnnotationClassValue(Singleton.class);
			} catch (Throwable unused) {
				return new AnnotationClassValue("javax.inject.Singleton");
			}
		}

		@Override
		protected  Object injectBean(BeanResolutionContext context,
		                                            BeanContext beanContext,
		                                            Object bean) {
			// Delegates field and method injection on the built bean to the base class; the cast
			// requires the context to be a DefaultBeanContext.
			return super.injectBean(context, (DefaultBeanContext)beanContext, bean);
		}

		@Override
		protected AnnotationMetadata resolveAnnotationMetadata() {
			// Hands back the single static metadata instance held by the reference class rather
			// than building a new one.
			return $CodecsConfiguration$CodecLookupDefinitionClass.$ANNOTATION_METADATA;
		}

		// Rethrows any throwable, including checked ones, without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable argument) throws T {
			throw (T) argument;
		}

}
