package org.grails.plugins.web.mime;

import grails.core.GrailsApplication;
import grails.web.mime.MimeTypeProvider;

import java.util.List;

/**
 * The MimeTypesConfiguration bean's class. The served counterpart is an AOP subclass whose only
 * advice (a Spring configuration interceptor) is on no jar of the class path, so its one proxied
 * method just calls the superclass; a plain subclass does the same. Java because its superclass is.
 */
public class $MimeTypesConfiguration$Intercepted extends MimeTypesConfiguration {

    public $MimeTypesConfiguration$Intercepted(GrailsApplication grailsApplication, List<MimeTypeProvider> mimeTypeProviders) {
        super(grailsApplication, mimeTypeProviders);
    }
}
