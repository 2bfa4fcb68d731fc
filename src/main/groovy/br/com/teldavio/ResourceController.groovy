/*
 * The REST actions that every resource of the program shares: index, show, save, update and delete over
 * one domain class, through the program's data service for it (the bean that implements XService) or,
 * where none exists, through the domain class itself. Answers are written by the resource's JSON views; a body
 * that breaks the domain's constraints answers 422 with each rejected field and its message.
 */
package br.com.teldavio

import grails.artefact.Artefact
import grails.validation.ValidationException
import groovy.json.JsonOutput
import org.springframework.validation.FieldError
import org.springframework.util.ClassUtils

@Artefact('Controller')
abstract class ResourceController<T> {

    static allowedMethods = [save: 'POST', update: 'PUT', delete: 'DELETE']

    final Class<T> resource

    ResourceController(Class<T> resource) {
        this.resource = resource
    }

    def index() {
        Map args = [max: Math.min(params.int('max') ?: 10, 100), offset: params.int('offset') ?: 0]
        Object service = dataService
        List<T> list = service ? service.list(args) : resource.list(args)
        Long count = service ? service.count() : resource.count()
        respondWith 'index', [("${controllerName}List".toString()): list, ("${controllerName}Count".toString()): count]
    }

    def show() {
        T instance = find()
        instance == null ? notFound() : respondWith('show', [(controllerName): instance])
    }

    def save() {
        T instance = resource.newInstance()
        bindData instance, request
        store instance, 201
    }

    def update() {
        T instance = find()
        if (instance == null) {
            return notFound()
        }
        bindData instance, request
        store instance, 200
    }

    def delete() {
        T instance = find()
        if (instance == null) {
            return notFound()
        }
        Object service = dataService
        if (service) {
            service.delete(instance.id)
        } else {
            resource.withTransaction { instance.delete(flush: true) }
        }
        render status: 204
    }

    protected T find() {
        Long id = params.long('id')
        if (id == null) {
            return null
        }
        Object service = dataService
        service ? service.get(id) : resource.get(id)
    }

    protected void store(T instance, int status) {
        Object service = dataService
        try {
            T saved = service ? service.save(instance) : resource.withTransaction { instance.save(failOnError: true) }
            response.status = status
            respondWith 'show', [(controllerName): saved]
        } catch (ValidationException e) {
            List errors = e.errors.fieldErrors.collect { FieldError error ->
                [object: error.objectName, field: error.field, message: grailsApplication.mainContext.getMessage(error, request.locale)]
            }
            render status: 422, contentType: 'application/json', text: JsonOutput.toJson([errors: errors])
        }
    }

    protected void notFound() {
        render view: '/notFound'
    }

    /**
     * Renders the resource's own view for the action, or the object view where the resource has none.
     */
    protected void respondWith(String action, Map model) {
        if (ClassUtils.isPresent("unnamed.safira_api_${controllerName}_${action}_gson", getClass().classLoader)) {
            render view: action, model: model
        } else {
            render view: '/object/_object', model: [object: model.values().first()]
        }
    }

    /**
     * The bean that implements the resource's service interface (XService beside X), or null.
     */
    protected Object getDataService() {
        String serviceName = resource.name + 'Service'
        if (!ClassUtils.isPresent(serviceName, resource.classLoader)) {
            return null
        }
        Map beans = grailsApplication.mainContext.getBeansOfType(ClassUtils.forName(serviceName, resource.classLoader))
        beans ? beans.values().first() : null
    }
}
