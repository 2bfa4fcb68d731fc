/*
 * Stand-in for a member that the served libraries lack: the hibernate5 plugin 7.0.6 calls
 * loadDataServices(String) on its datastore initializer, which grails-datastore-gorm 7.0.4 doesn't hold.
 * Written for this program as a Groovy extension method: it finds the GORM data services that the
 * compiler listed in META-INF/services and names each bean by its @Service name, else by its class name.
 */
package org.grails.datastore.gorm.bootstrap

import grails.gorm.services.Service
import groovy.transform.CompileStatic

import java.beans.Introspector

@CompileStatic
class DataServicesExtension {

    static Map<String, Class> loadDataServices(AbstractDatastoreInitializer self, String secondaryDatastore) {
        Map<String, Class> services = [:]
        ClassLoader classLoader = self.getClass().classLoader
        String descriptor = 'META-INF/services/' + org.grails.datastore.mapping.services.Service.name
        for (URL url in Collections.list(classLoader.getResources(descriptor))) {
            for (String line in url.readLines()) {
                String className = line.trim()
                if (!className || className.startsWith('#')) {
                    continue
                }
                Class serviceClass = classLoader.loadClass(className)
                String name = serviceClass.getAnnotation(Service)?.name() ?: Introspector.decapitalize(serviceClass.simpleName)
                services.put(secondaryDatastore ? secondaryDatastore + name.capitalize() : name, serviceClass)
            }
        }
        return services
    }
}
