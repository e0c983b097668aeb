package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.util.HashMap;
import java.util.Map;

/**
 * This thing loader reads things from an XML source.
 *
 * @param <T> The concrete object type of the {@link Thing} that is read from the XML source.
 */
public class XmlThingLoader<T extends Thing> extends AbstractThingLoader<T> {
    private ResourceLocator locator;

    /**
     * Initialize a new XmlThingLoader for a given resource locator.
     *
     * @param locator Location of the XML source.
     */
    public XmlThingLoader(ResourceLocator locator) {
        this.locator = locator;
    }

    /**
     * Initialize a new XmlThingLoader for a given resource locator and map of entities.
     *
     * @param locator  Location of the XML source.
     * @param entities The entities that the thing needs to be loaded.
     */
    public XmlThingLoader(ResourceLocator locator, Map<String, String> entities) {
        super(entities);
        this.locator = locator;
    }

    @Override
    public T loadThing(boolean reload) {
        // The reload flag is ignored, so every call reads the source again.
        return readFromXml(locator);
    }

    /**
     * Things need no further setup after loading.
     */
    @Override
    public void initialize(T thing) {

    }

    protected T readFromXml(ResourceLocator locator) {
        try {
            // A null entities map is replaced by an empty one. Resources resolve through the class
            // loader of the runtime class, so a subclass from another loader changes lookup. The
            // unchecked cast means a wrong type fails later at the caller.
            return (T) new XmlSubConReaderFactory().newReader(entities == null ? new HashMap() : entities).readObject(locator, this.getClass().getClassLoader());
        } catch (Exception e) {
            // Every failure, checked or not, reaches the caller wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
