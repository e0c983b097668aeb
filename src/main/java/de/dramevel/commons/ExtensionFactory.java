/*
 * Creates objects from class names through a class loader supplied by a provider. When a context
 * object has been registered under the class's name, the instance is built by passing that context
 * to a public one-argument constructor; otherwise the public no-argument constructor is used.
 * Contexts are keyed by class name, and all members that touch them are synchronized on the
 * factory.
 */
package de.dramevel.commons;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class ExtensionFactory
{
    private final Map<String, Object> contexts;

    private final ClassLoaderProvider classLoaderProvider;

    public ExtensionFactory(final ClassLoaderProvider classLoaderProvider)
    {
        this.contexts = new HashMap<String, Object>();
        this.classLoaderProvider = classLoaderProvider;
    }

    public ExtensionFactory()
    {
        // By default classes are loaded with the loader that loaded ExtensionFactory itself.
        this(new ClassLoaderProvider()
        {
            @Override
            public ClassLoader getClassLoader()
            {
                return ExtensionFactory.class.getClassLoader();
            }

        });
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T newExtension(final String className) throws Exception
    {
        // Initialization is requested, so the class's static initializers run on first load.
        Class<T> clazz = (Class<T>) Class.forName(className, true, this.classLoaderProvider.getClassLoader());
        T retval = null;

        // The lookup uses the name exactly as passed, which must match Class.getName() of the
        // class given to addContext.
        if (this.contexts.containsKey(className))
        {
            Object context = this.contexts.get(className);
            // Only single-parameter constructors are considered. If several constructors match, the
            // first one in getConstructors() order wins.
            for (Constructor<?> cons : clazz.getConstructors())
            {
                if (retval == null && cons.getParameterTypes().length == 1 && cons.getParameterTypes()[0].isAssignableFrom(context.getClass()))
                {
                    retval = (T) cons.newInstance(context);
                }
            }

            if (retval == null)
            {
                // If no public single-argument constructor accepts the context, getConstructor
                // throws NoSuchMethodException to the caller.
                retval = clazz.getConstructor(context.getClass()).newInstance(context);
            }
        }
        else
        {
            // Without a context the class needs a public no-argument constructor, otherwise
            // NoSuchMethodException is thrown.
            retval = clazz.getConstructor().newInstance();
        }

        return retval;
    }

    public synchronized void addContext(Object context, Class<?> clazz)
    {
        // Registering a context again for the same class replaces the previous one.
        contexts.put(clazz.getName(), context);
    }

    public synchronized void removeContext(Class<?> clazz)
    {
        this.contexts.remove(clazz.getName());
    }

    public synchronized void clearContexts()
    {
        this.contexts.clear();
    }

    /**
     * Asked on every newExtension call, so the loader in use can change between calls.
     */
    public static interface ClassLoaderProvider
    {
        ClassLoader getClassLoader();
    }

}
