/*
 * Stand-in for a class that the served libraries lack: the hibernate5 plugin 7.0.6 declares each data
 * service bean with it, and grails-datastore-core 7.0.4 doesn't hold it. Written for this program on
 * Spring's MethodInvokingFactoryBean: the bean is the datastore's own service for the class it is given.
 */
package org.grails.datastore.mapping.config

import groovy.transform.CompileStatic
import org.springframework.beans.factory.config.MethodInvokingFactoryBean

@CompileStatic
class DatastoreServiceMethodInvokingFactoryBean extends MethodInvokingFactoryBean {

    @Override
    Class<?> getObjectType() {
        Object[] arguments = getArguments()
        return arguments ? (Class) arguments[0] : null
    }
}
