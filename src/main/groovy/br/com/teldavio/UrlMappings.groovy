/*
 * The program's addresses: REST mappings for each resource's controller, the program's description at /,
 * and the notFound and error views for 404 and 500.
 */
package br.com.teldavio

import grails.artefact.Artefact

@Artefact('UrlMappings')
class UrlMappings {

    static mappings = {
        "/$controller(.$format)?"(action: 'index', method: 'GET')
        "/$controller(.$format)?"(action: 'save', method: 'POST')
        "/$controller/$id(.$format)?"(action: 'show', method: 'GET')
        "/$controller/$id(.$format)?"(action: 'update', method: 'PUT')
        "/$controller/$id(.$format)?"(action: 'delete', method: 'DELETE')
        "/"(view: '/application/index')
        "404"(view: '/notFound')
        "500"(view: '/error')
    }
}
