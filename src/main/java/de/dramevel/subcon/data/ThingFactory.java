/*
 * Creates Thing instances from a Java interface class or from a prefix#name type string. A plain
 * Thing is built as an anonymous ThingImpl whose prefix is empty. Any other class is created by
 * reflectively calling a static new<SimpleName> method on <package>.factory.PatternFactory<last
 * package segment>, a class loaded per package and cached together with its class loader. Creation
 * by name resolves the class first; if a RuntimeException occurs, it hands the name to the
 * optional ThingProvider installed through setFactory. castTo builds an instance of another type
 * and copies the old instance's type info, matchers and values into it.
 */
package de.dramevel.subcon.data;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ThingFactory {

    /**
     * The fallback used by newThingByName when creation by name throws. It is read and written
     * under the class lock.
     */
    private static ThingProvider factory;

    /**
     * Maps a package name to the pattern factory class last loaded for it, together with the
     * loader that loaded it.
     */
    private static final Map<String, PatternFactoryLoader> cache = Collections
            .synchronizedMap(new HashMap<String, PatternFactoryLoader>());

    static synchronized void setFactory(ThingProvider aFactory) {
        factory = aFactory;
    }

    static synchronized ThingProvider getFactory() {
        return factory;
    }

    private ThingFactory() {
    }

    /**
     * The anonymous subclass fixes prefix() to the empty string.
     */
    public static Thing newThing() {
        return new ThingImpl() {
            @Override
            public String prefix() {
                return "";
            }

        };
    }

    /**
     * The part before # is parsed as a URI and mapped to a package by PackageUtils. The part after
     * # is capitalized and appended as the simple class name, so x#person becomes <package of
     * x>.Person.
     */
    static <T extends PropertySubject> Class<T> loadThingClass(String objectTypeName,
            ClassLoader loader) {

        if (loader == null) {
            loader = ClassLoader.getSystemClassLoader();
        }
        if (objectTypeName == null) {
            throw new IllegalArgumentException("No object type specified!");
        }
        // Only the first two #-separated parts are used; any further parts are ignored.
        String[] splipped = objectTypeName.split("#");
        String packageNameWithPrefixAsString;
        // split drops trailing empty parts, so an input made only of # characters gives length 0.
        // A name without # is accepted only when it is exactly Thing.
        if (splipped.length == 0) {
            throw new IllegalArgumentException("Thing type name is to short '" + objectTypeName + "'");
        } else if (splipped.length == 1) {
            if (!"Thing".equals(splipped[0])) {
                throw new IllegalArgumentException("Thing type name is to short '" + objectTypeName + "'");
            }
            // The double cast through the raw Class type lets Thing.class be returned as Class<T>.
            return (Class<T>) (Class) Thing.class;
        } else {
            packageNameWithPrefixAsString = splipped[0];
        }
        URI packageNameWithPrefix = URI.create(packageNameWithPrefixAsString);

        StringBuilder stringBuilder = new StringBuilder();
        String packageName = PackageUtils.uriToPackagename(packageNameWithPrefix)[0];

        stringBuilder.append(packageName);
        stringBuilder.append(".");
        stringBuilder.append(capitalize(splipped[1]));
        String fullClassName = stringBuilder.toString();
        
        try {
            return (Class<T>) loader.loadClass(fullClassName);
        } catch (ClassNotFoundException cne) {
            throw new IllegalArgumentException(String.format(
                    "Failed to load class '%s' for type '%s'! Check whether "
                    + "the name is spelled right and that the class can be loaded by your classloader!",
                    stringBuilder.toString(), objectTypeName), cne);
        }
    }

    /**
     * The input must not be empty: charAt(0) throws StringIndexOutOfBoundsException on an empty
     * string.
     */
    static String capitalize(String input) {
        return Character.toUpperCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Any RuntimeException from loading or creating is retried through the ThingProvider when one
     * is set; otherwise it is rethrown unchanged. This includes the IllegalArgumentException from
     * loadThingClass and the wrapped reflection failures from newThing.
     */
    static <T extends Thing> T newThingByName(String objectTypeName, ClassLoader loader) {

        if (loader == null) {
            loader = ClassLoader.getSystemClassLoader();
        }
        try {
            Class<T> classType = loadThingClass(objectTypeName, loader);
            // This holds for Thing itself, and for any supertype of Thing, so those are served by
            // the plain anonymous implementation.
            if (classType.isAssignableFrom(Thing.class)) {
                return (T) newThing();
            } else {
                return newThing(classType, loader);
            }
        } catch (RuntimeException re) {
            ThingProvider providerDelegate = getFactory();
            if (providerDelegate == null) {
                throw re;
            }
            return providerDelegate.newThing(objectTypeName, loader);
        }
    }

    /**
     * For speed up we cache the PatternFactories
     */
    public static <T extends Thing> T newThing(Class<T> classType, ClassLoader loader) {

        if (loader == null) {
            loader = ClassLoader.getSystemClassLoader();
        }
        try {
            // The comparison is by class name, so a Thing interface loaded by another class loader
            // also gets the plain implementation.
            if (classType.getName().equals(Thing.class.getName())) {
                return (T) ThingFactory.newThing();
            }
            String packageName = PackageUtils.getPackageName(classType);

            PatternFactoryLoader factory = cache.get(packageName);

            // A cached factory is reused only for an equal loader; another loader reloads it and
            // replaces the entry. For example, for package a.b.shop the factory class is
            // a.b.shop.factory.PatternFactory plus StringUtils.toUpperFirst("shop").
            if (factory == null || !factory.loader.equals(loader)) {
                StringBuilder tmp = new StringBuilder(72);
                String modulName = packageName.substring(packageName.lastIndexOf('.') + 1);
                tmp.append(packageName).append(".factory.PatternFactory")
                        .append(StringUtils.toUpperFirst(modulName));
                factory = new PatternFactoryLoader(tmp.toString(), loader);
                cache.put(packageName, factory);
            }
            // The method name is new plus the interface's simple name, such as newItem for Item.
            // It is invoked with a null target, so it must be static, and classType.cast checks
            // the result.
            return classType.cast(factory.type.getMethod("new"+classType.getSimpleName()).invoke( ((Object) null)));
        } catch (IllegalAccessException iae) {
            throw new RuntimeException(iae);
        } catch (NoSuchMethodException nsme) {
            throw new RuntimeException(nsme);
        } catch (SecurityException secEx) {
            throw new RuntimeException(secEx);
        } catch (IllegalArgumentException iae) {
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            throw new RuntimeException(ite);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(cnfe);
        } finally {
        }
    }

    /**
     * Returns the input itself when it already implements aClass. Otherwise the result is a new
     * object of aClass carrying a copy of the input's state.
     */
    public static <T extends Thing> T castTo(Thing instance, Class<T> aClass, ClassLoader loader) {
        if (aClass.isInstance(instance)) {
            return (T) instance;
        } else {
            Thing newInstance = newThing(aClass, loader);
            ThingImpl newInstanceImpl = ThingUtils.asImpl(newInstance);
            newInstanceImpl.setActualTypeInfo(TypeUtils.getTypeInfo(instance));
            ThingImpl oldInstanceImpl = ThingUtils.asImpl(instance);

            newInstanceImpl.assignTypeMatcher(oldInstanceImpl.typeMatcher);

            // Each map is copied only when the old instance reports having one. putAll copies the
            // entries, so the values themselves are shared between the two instances, not
            // duplicated.
            if (oldInstanceImpl.hasPropertyObjects()) {
                newInstanceImpl.propertyObjects().putAll(oldInstanceImpl.propertyObjects());
            }
            if (oldInstanceImpl.hasVars()) {
                newInstanceImpl.vars().putAll(oldInstanceImpl.vars());
            }
            if (oldInstanceImpl.hasValueMatchers()) {
                newInstanceImpl.valueMatchers().putAll(oldInstanceImpl.valueMatchers());
            }
            if (oldInstanceImpl.hasPropertyMatchers()) {
                newInstanceImpl.propertyMatchers().putAll(oldInstanceImpl.propertyMatchers());
            }
            if (oldInstanceImpl.hasSizeMatchers()) {
                newInstanceImpl.sizeMatchers().putAll(oldInstanceImpl.sizeMatchers());
            }
            if (oldInstanceImpl.hasRelevances()) {
                newInstanceImpl.relevances().putAll(oldInstanceImpl.relevances());
            }
            if (oldInstanceImpl.hasMatchingQuantors()) {
                newInstanceImpl.matchingQuantors().putAll(oldInstanceImpl.matchingQuantors());
            }
            return (T) newInstance;
        }
    }

    /**
     * Pairs a loaded pattern factory class with its class loader, so newThing can tell whether a
     * cache entry fits the loader it was given.
     */
    private final static class PatternFactoryLoader {

        private ClassLoader loader;
        private Class<?> type;

        /**
         * Throws ClassNotFoundException when the factory class cannot be loaded; newThing wraps it
         * in a RuntimeException.
         */
        public PatternFactoryLoader(String className, ClassLoader loader) throws ClassNotFoundException {
            if (loader == null) {
                this.loader = ClassLoader.getSystemClassLoader();
            } else {
                this.loader = loader;
            }
            this.type = this.loader.loadClass(className);
        }
    }

    /**
     * Receives the original type name and the loader when creation by name fails.
     */
    interface ThingProvider {

        <T extends Thing> T newThing(String prefix, ClassLoader loader);

    }

}
