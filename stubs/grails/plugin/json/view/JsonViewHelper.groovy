/*
 * Stand-in for the JSON views plugin's runtime, written for this program (safira-api): the `g` object
 * of a view. `g.render(object)`, `g.render(object, [deep: true])` and `g.render(object, [expand: ['name', ..]])`
 * turn an object into maps, lists and plain values that the served groovy-json JsonGenerator then writes.
 *
 * A GORM entity (found with GormEnhancer.findStaticApi(class).gormPersistentEntity) is written as its
 * identifier, then each persistent property in mapping order (the version property is left out):
 *   - simple and custom properties, dates: the value (dates as ISO 8601 in UTC, "2024-01-31T13:45:00Z");
 *   - embedded: an object with the embedded properties;
 *   - to-one: null, or with deep the associated entity written the same way (recursively), else {"id": ..}
 *     (a lazy proxy's id is read without loading it);
 *   - to-many: a list, of whole entities with deep, else of {"id": ..}. Collections are written on the
 *     rendered object itself only: entities reached through an association leave their to-many
 *     collections out, which keeps a list view from loading and repeating whole collections.
 *   The associations named in expand are written whole (their own properties, as deep writes them) on the
 *   rendered object, or on each rendered object of a list; its other associations stay {"id": ..}.
 *   An entity that is already being written further up (a back reference) is written as {"id": ..}.
 * Anything else: maps as objects, collections and arrays as lists, other objects as their properties.
 */
package grails.plugin.json.view

import groovy.json.JsonGenerator
import groovy.transform.CompileDynamic
import groovy.transform.CompileStatic
import org.grails.datastore.gorm.GormEnhancer
import org.grails.datastore.gorm.GormEntity
import org.grails.datastore.mapping.model.PersistentEntity
import org.grails.datastore.mapping.model.PersistentProperty
import org.grails.datastore.mapping.model.types.Association
import org.grails.datastore.mapping.model.types.Basic
import org.grails.datastore.mapping.model.types.Embedded
import org.grails.datastore.mapping.model.types.EmbeddedCollection
import org.grails.datastore.mapping.model.types.ToMany
import org.grails.datastore.mapping.model.types.ToOne
import org.grails.datastore.mapping.proxy.ProxyHandler

import java.time.temporal.TemporalAccessor
import java.util.concurrent.ConcurrentHashMap

@CompileStatic
class JsonViewHelper {

    /** How many associations deep a deep render follows to-one references. */
    static final int MAX_DEPTH = 8

    static final JsonGenerator GENERATOR = buildGenerator()

    private static final Map<Class, Class> ENTITY_CLASSES = new ConcurrentHashMap<Class, Class>()
    private static final Class NOT_AN_ENTITY = Void

    Writable render(Object object) {
        return render(object, Collections.emptyMap())
    }

    Writable render(Object object, Map arguments) {
        boolean deep = arguments != null && arguments.get('deep') as boolean
        Collection<String> expand = arguments?.get('expand') as Collection<String> ?: Collections.<String>emptyList()
        return new JsonViewWritable(toStructure(object, deep, new LinkedHashSet<String>(), 0, expand))
    }

    JsonGenerator getGenerator() {
        return GENERATOR
    }

    /** A value the generator can write as it is: maps, lists and JSON leaves, nothing else. */
    static Object toJsonValue(Object value) {
        return toStructure(value, false, new LinkedHashSet<String>(), 0)
    }

    static Iterable asIterable(Object value) {
        if (value instanceof Iterable) return (Iterable) value
        if (value instanceof Iterator) return ((Iterator) value).toList()
        if (value != null && value.getClass().isArray()) {
            List list = []
            int n = java.lang.reflect.Array.getLength(value)
            for (int i = 0; i < n; i++) list.add(java.lang.reflect.Array.get(value, i))
            return list
        }
        return value == null ? [] : [value]
    }

    static boolean isLeaf(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Number ||
                value instanceof Boolean || value instanceof Character || value instanceof Date ||
                value instanceof Calendar || value instanceof Enum || value instanceof UUID ||
                value instanceof URL || value instanceof URI || value instanceof TemporalAccessor ||
                value instanceof TimeZone || value instanceof Locale || value instanceof Currency ||
                value instanceof Class
    }

    private static Object toStructure(Object value, boolean deep, Set<String> active, int depth, Collection<String> expand = []) {
        if (value instanceof JsonViewWritable) return ((JsonViewWritable) value).value
        if (value instanceof CharSequence) return value.toString()
        if (isLeaf(value)) return value
        PersistentEntity entity = findEntity(value)
        if (entity != null) return renderEntity(value, entity, deep, active, depth, expand)
        if (depth > MAX_DEPTH * 2) return value.toString()
        if (value instanceof Expando) value = ((Expando) value).properties
        if (value instanceof Map) {
            Map result = new LinkedHashMap()
            for (Map.Entry e : ((Map) value).entrySet()) {
                result.put(String.valueOf(e.key), toStructure(e.value, deep, active, depth + 1))
            }
            return result
        }
        if (value instanceof Iterable || value instanceof Iterator || value.getClass().isArray()) {
            List result = []
            for (Object item : asIterable(value)) result.add(toStructure(item, deep, active, depth + 1, expand))
            return result
        }
        String key = 'object#' + System.identityHashCode(value)
        if (!active.add(key)) return null
        try {
            Map result = new LinkedHashMap()
            for (MetaProperty mp : value.metaClass.properties) {
                if (mp.name in ['class', 'metaClass']) continue
                if (mp instanceof MetaBeanProperty && ((MetaBeanProperty) mp).getter == null) continue
                Object v
                try {
                    v = mp.getProperty(value)
                } catch (Exception ignored) {
                    continue
                }
                result.put(mp.name, toStructure(v, deep, active, depth + 1))
            }
            return result
        } finally {
            active.remove(key)
        }
    }

    /** The GORM entity of a domain object (or of a proxy of one), else null. */
    static PersistentEntity findEntity(Object value) {
        if (value == null || !(value instanceof GormEntity)) return null
        Class type = value.getClass()
        Class entityClass = ENTITY_CLASSES.get(type)
        if (entityClass == null) {
            entityClass = NOT_AN_ENTITY
            for (Class k = type; k != null && k != Object; k = k.superclass) {
                if (staticEntity(k) != null) {
                    entityClass = k
                    break
                }
            }
            if (entityClass != NOT_AN_ENTITY) ENTITY_CLASSES.put(type, entityClass)
        }
        return entityClass == NOT_AN_ENTITY ? null : staticEntity(entityClass)
    }

    private static PersistentEntity staticEntity(Class type) {
        try {
            return GormEnhancer.findStaticApi(type)?.gormPersistentEntity
        } catch (Exception ignored) {
            return null
        }
    }

    private static Map renderEntity(Object object, PersistentEntity entity, boolean deep, Set<String> active, int depth,
                                    Collection<String> expand = [], boolean whole = deep) {
        ProxyHandler proxies = entity.mappingContext?.proxyHandler
        if (proxies != null && proxies.isProxy(object)) {
            if (!whole || depth > MAX_DEPTH) return idOnly(object, entity)
            object = proxies.unwrap(object)
            PersistentEntity actual = findEntity(object)
            if (actual != null) entity = actual
        }
        Object id = identifier(object, entity)
        String key = entity.name + '#' + (id != null ? id : 'new' + System.identityHashCode(object))
        if (depth > MAX_DEPTH || !active.add(key)) return idOnly(object, entity)
        try {
            Map result = new LinkedHashMap()
            PersistentProperty identity = entity.identity
            if (identity != null) {
                result.put(identity.name, id)
            } else if (entity.compositeIdentity != null) {
                for (PersistentProperty p : entity.compositeIdentity) {
                    result.put(p.name, toStructure(read(object, entity, p.name), false, active, depth + 1))
                }
            }
            String versionName = entity.isVersioned() ? entity.version?.name : null
            for (PersistentProperty p : entity.persistentProperties) {
                String name = p.name
                if (name == identity?.name || name == versionName || result.containsKey(name)) continue
                Object v = read(object, entity, name)
                if (p instanceof Basic) {
                    result.put(name, toStructure(v == null ? [] : v, false, active, depth + 1))
                } else if (p instanceof EmbeddedCollection) {
                    result.put(name, v == null ? [] : asIterable(v).collect { Object e -> embedded(e, ((Association) p).associatedEntity, active, depth) })
                } else if (p instanceof ToMany) {
                    if (depth > 0) continue
                    List items = []
                    for (Object e : asIterable(v)) {
                        if (e == null) continue
                        PersistentEntity target = findEntity(e) ?: ((Association) p).associatedEntity
                        if (target == null) items.add(toStructure(e, false, active, depth + 1))
                        else items.add(deep || name in expand ? renderEntity(e, target, deep, active, depth + 1, [], true) : idOnly(e, target))
                    }
                    result.put(name, items)
                } else if (p instanceof Embedded) {
                    result.put(name, embedded(v, ((Association) p).associatedEntity, active, depth))
                } else if (p instanceof ToOne) {
                    if (v == null) {
                        result.put(name, null)
                    } else {
                        PersistentEntity target = findEntity(v) ?: ((Association) p).associatedEntity
                        if (target == null) result.put(name, toStructure(v, false, active, depth + 1))
                        else result.put(name, deep || name in expand ? renderEntity(v, target, deep, active, depth + 1, [], true) : idOnly(v, target))
                    }
                } else {
                    result.put(name, toStructure(v, false, active, depth + 1))
                }
            }
            return result
        } finally {
            active.remove(key)
        }
    }

    private static Object embedded(Object value, PersistentEntity embeddedEntity, Set<String> active, int depth) {
        if (value == null) return null
        Map result = new LinkedHashMap()
        if (embeddedEntity != null) {
            for (PersistentProperty p : embeddedEntity.persistentProperties) {
                Object v
                try {
                    v = value.metaClass.getProperty(value, p.name)
                } catch (Exception ignored) {
                    continue
                }
                result.put(p.name, toStructure(v, false, active, depth + 1))
            }
            return result
        }
        for (MetaProperty mp : value.metaClass.properties) {
            if (mp.name in ['class', 'metaClass', 'errors', 'dirtyPropertyNames', 'dirty', 'attached'] ) continue
            if (mp instanceof MetaBeanProperty && ((MetaBeanProperty) mp).getter == null) continue
            try {
                result.put(mp.name, toStructure(mp.getProperty(value), false, active, depth + 1))
            } catch (Exception ignored) {
            }
        }
        return result
    }

    private static Map idOnly(Object object, PersistentEntity entity) {
        String idName = entity.identity?.name ?: 'id'
        Map result = new LinkedHashMap()
        result.put(idName, identifier(object, entity))
        return result
    }

    private static Object identifier(Object object, PersistentEntity entity) {
        ProxyHandler proxies = entity.mappingContext?.proxyHandler
        if (proxies != null && proxies.isProxy(object)) return proxies.getIdentifier(object)
        try {
            return entity.reflector.getIdentifier(object)
        } catch (Exception ignored) {
            return entity.identity != null ? object.metaClass.getProperty(object, entity.identity.name) : null
        }
    }

    private static Object read(Object object, PersistentEntity entity, String name) {
        try {
            return entity.reflector.getProperty(object, name)
        } catch (Exception ignored) {
            return object.metaClass.getProperty(object, name)
        }
    }

    @CompileDynamic
    private static JsonGenerator buildGenerator() {
        new JsonGenerator.Options()
                .dateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
                .timezone('UTC')
                .disableUnicodeEscaping()
                .addConverter(TemporalAccessor) { TemporalAccessor t -> t.toString() }
                .addConverter(TimeZone) { TimeZone t -> t.ID }
                .addConverter(Locale) { Locale l -> l.toString() }
                .addConverter(Currency) { Currency c -> c.currencyCode }
                .addConverter(Class) { Class c -> c.name }
                .addConverter(URI) { URI u -> u.toString() }
                .addConverter(URL) { URL u -> u.toString() }
                .addConverter(UUID) { UUID u -> u.toString() }
                .build()
    }

    /** What g.render returns: written by json(...) or as a member value inside a json closure. */
    @CompileStatic
    static class JsonViewWritable implements Writable {
        final Object value

        JsonViewWritable(Object value) {
            this.value = value
        }

        Writer writeTo(Writer out) throws IOException {
            out.write(GENERATOR.toJson(value))
            return out
        }

        String toString() {
            return GENERATOR.toJson(value)
        }
    }
}
