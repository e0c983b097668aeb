/*
 * Base for loaders that build a Thing, keeping a string-to-string entities map for subclasses.
 */
package de.dramevel.subcon.data;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractThingLoader<T extends Thing> implements ThingInitializer<T>, ThingLoader<T> {

    protected final Map<String, String> entities;

    public AbstractThingLoader() {
        // The default constructor starts with an empty HashMap.
        this(new HashMap<String, String>());
    }

    public AbstractThingLoader(final Map<String, String> entities) {
        // Keeps the caller's map itself rather than a copy.
        this.entities = entities;
    }

    @Override
    public final T loadThing() {
        // Delegates with registerImportsInPool set to false.
        return loadThing(false);
    }

    public abstract T loadThing(final boolean registerImportsInPool);

}
