package org.syvarel.plugins.web.mime;

import grails.core.GrailsApplication;
import grails.web.mime.MimeType;
import grails.web.mime.MimeTypeProvider;
import grails.web.mime.MimeTypeResolver;
import grails.web.mime.MimeUtility;
import io.micronaut.context.BeanDefinitionRegistry;
import org.grails.web.mime.DefaultMimeUtility;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/**
 * The mime-type factory named by this package's bean definitions: the served
 * org.grails.plugins.web.mime.MimeTypesConfiguration (mime types from grails.mime.types, or the
 * defaults), with its own MimeTypesHolder because the served holder is package-private. The methods
 * that return or take the holder are therefore declared here, and mimeTypeResolver is opened to this
 * package.
 * <p>
 * Java, not Groovy: mimeTypesHolder(BeanDefinitionRegistry) has the served package-private method's
 * name and parameters with another return type, which Java allows (a package-private method is not
 * overridden from another package) and Groovy rejects as an incompatible override. The served
 * mimeTypesHolder cannot be called from here, so its two steps are repeated: compute the mime types,
 * and register them in the main context as the "mimeTypes" bean.
 */
public class MimeTypesConfiguration extends org.grails.plugins.web.mime.MimeTypesConfiguration {

    private final ApplicationContext applicationContext;

    public MimeTypesConfiguration(GrailsApplication grailsApplication, List<MimeTypeProvider> mimeTypeProviders) {
        super(grailsApplication, mimeTypeProviders);
        this.applicationContext = grailsApplication.getMainContext();
    }

    MimeTypesHolder mimeTypesHolder(BeanDefinitionRegistry registry) {
        final MimeType[] mimeTypes = mimeTypes();
        if (applicationContext instanceof ConfigurableApplicationContext) {
            ((ConfigurableApplicationContext) applicationContext).getBeanFactory().registerSingleton(MimeType.BEAN_NAME, mimeTypes);
        }
        return new MimeTypesHolder(mimeTypes);
    }

    protected MimeUtility mimeUtility(MimeTypesHolder mimeTypesHolder) {
        return new DefaultMimeUtility(mimeTypesHolder.mimeTypes);
    }

    @Override
    protected MimeTypeResolver mimeTypeResolver() {
        return super.mimeTypeResolver();
    }

    static class MimeTypesHolder {
        final MimeType[] mimeTypes;

        MimeTypesHolder(MimeType[] mimeTypes) {
            this.mimeTypes = mimeTypes;
        }
    }
}
