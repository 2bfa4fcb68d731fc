/*
 * Describes the MimeTypesHolder bean through constants: getBeanType and getAnnotationMetadata
 * answer without building anything, and only load() constructs the full definition object.
 */
package org.grails.plugins.web.mime;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MimeTypesConfiguration$MimeTypesHolderDefinitionClass
    extends io.micronaut.context.AbstractBeanDefinitionReference {
  /**
   * Built once when the class loads and returned by every getAnnotationMetadata call.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfiguration$MimeTypesHolderDefinitionClass$$AnnotationMetadata();

  public $MimeTypesConfiguration$MimeTypesHolderDefinitionClass() {
    // The two strings name the bean type and the definition class, which must match the classes
    // returned below.
    super("org.grails.plugins.web.mime.MimeTypesConfiguration$MimeTypesHolder", "org.grails.plugins.web.mime.$MimeTypesConfiguration$MimeTypesHolderDefinition");
  }

  public BeanDefinition load() {
    return new $MimeTypesConfiguration$MimeTypesHolderDefinition();
  }

  public java.lang.Class getBeanDefinitionType() {
    return $MimeTypesConfiguration$MimeTypesHolderDefinition.class;
  }

  public java.lang.Class getBeanType() {
    return MimeTypesConfiguration.MimeTypesHolder.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
