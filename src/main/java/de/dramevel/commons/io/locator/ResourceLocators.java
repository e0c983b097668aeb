/*
 * Creates resource locators by type through a replaceable global factory. The abstract factory
 * first substitutes ${key} placeholders in the location from the parameter map and then hands off
 * to doCreateNewResourceLocator; the default implementation builds jar, url and file locators.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.EntityParser;
import de.dramevel.commons.io.locator.ResourceLocator.LocatorType;

import java.util.Map;

public class ResourceLocators
{
    
    /**
     * Volatile so that a factory swapped in by one thread is seen by callers on others.
     */
    public static volatile ResourceLocatorFactory FACTORY = new DefaultResourceLocatorFactory();


    public static interface ResourceLocatorFactory
    {
        public ResourceLocator newResourceLocator(LocatorType type, String location, ClassLoader classLoader, Map<String, String> parameters);
    }

    public static class DefaultResourceLocatorFactory extends AbstractResourceLocatorFactory
    {

        public DefaultResourceLocatorFactory()
        {
        }

        @Override
        public ResourceLocator doCreateNewResourceLocator(LocatorType type, String location, ClassLoader classLoader, Map<String, String> parameters)
        {
            // stream and string have no location-based form and throw
            // UnsupportedOperationException named after the type; a null type fails on
            // type.name(). Parameters are not used here.
            if (type == LocatorType.jar)
                return new JarLocator(location, classLoader);

            else if (type == LocatorType.url)
                return new WebLocator(location);

            else if (type == LocatorType.file)
                return new FileLocator(location);

            else
                throw new UnsupportedOperationException(type.name());
        }

    }

    public static abstract class AbstractResourceLocatorFactory implements ResourceLocatorFactory
    {

        @Override
        public final ResourceLocator newResourceLocator(LocatorType type, String location, ClassLoader classLoader,
                Map<String, String> parameters)
        {
            // Final so every factory applies placeholder substitution before creation:
            // "${home}/conf.xml" with home mapped to /opt/app becomes "/opt/app/conf.xml".
            return this.doCreateNewResourceLocator(type, parseEntityLocation(location, parameters), classLoader, parameters);
        }

        protected String parseEntityLocation(String location, Map<String, String> entities)
        {
            // Without a map the location is used as given; with one, a null location throws when
            // parsed.
            if (entities != null) return EntityParser.parse(location, "${", "}", new EntityParser.DefaultEntityParserCallBack(entities));

            return location;
        }

        public abstract ResourceLocator doCreateNewResourceLocator(LocatorType type, String location, ClassLoader classLoader,
                Map<String, String> parameters);

    }

    public static ResourceLocator newResourceLocator(LocatorType type, String location, ClassLoader cl)
    {
        // No parameters, so placeholders in location stay literal.
        return newResourceLocator(type, location, cl, null);
    }
    
    public static ResourceLocator newResourceLocator(LocatorType type, String location, ClassLoader cl, Map<String, String> parameters)
    {
        return FACTORY.newResourceLocator(type, location, cl, parameters);
    }

    private ResourceLocators()
    {
    }

}
