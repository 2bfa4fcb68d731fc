package org.syvarel.plugins.codecs

/**
 * The codec-lookup factory named by this package's bean definitions: the served
 * org.grails.plugins.codecs.CodecsConfiguration, whose codecLookup(GrailsApplication) builds and
 * initialises the DefaultCodecLookup.
 */
class CodecsConfiguration extends org.grails.plugins.codecs.CodecsConfiguration {}
