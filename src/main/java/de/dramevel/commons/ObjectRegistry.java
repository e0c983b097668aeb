/*
 * Holds one object per class in a static map shared by the whole class loader, acting as a simple
 * global lookup. Every method synchronizes on the ObjectRegistry class.
 */
package de.dramevel.commons;

import de.dramevel.commons.logging.Logger;

import java.util.HashMap;
import java.util.Map;

public class ObjectRegistry
{

    private static Map<Class<?>, Object> objects = new HashMap<Class<?>, Object>();

    private ObjectRegistry()
    {
        // prevent instantiation
    }

    public synchronized static <T> void registerObject(Class<T> clazz, T object)
    {
        // Registering again for the same class replaces the earlier object.
        objects.put(clazz, object);
    }

    @SuppressWarnings("unchecked")
    public synchronized static <T> T unregisterObject(Class<T> clazz)
    {
        return (T) objects.remove(clazz);
    }

    @SuppressWarnings("unchecked")
    public synchronized static <T> T getObject(Class<T> clazz)
    {
        T object = (T) objects.get(clazz);

        // An absent class, or one registered with null, is logged as a warning and yields null
        // rather than an exception.
        if (object == null)
        {
            Logger.warn(ObjectRegistry.class.getSimpleName(), "No object available for class %s", clazz.getName());
        }

        return object;
    }

    public synchronized static void clear()
    {
        objects.clear();
    }
}
