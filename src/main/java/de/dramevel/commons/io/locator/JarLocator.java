/*
 * Locates a resource by name through a class loader, so it can be read from the class path or from
 * a jar on it. Each resolve looks the name up again; only the name, not the loader, takes part in
 * equality and hash code.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.IoUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;

public class JarLocator implements ResourceLocator
{

    private final String resourceName;
    private final ClassLoader classLoader;

    /**
     * Creates a new JarLocator instance; a null class loader means the system class loader.
     */
    public JarLocator(String resourceName, ClassLoader classLoader)
    {
        this.resourceName = resourceName;

        if (classLoader == null)
            this.classLoader = ClassLoader.getSystemClassLoader();

        else
            this.classLoader = classLoader;

    }

    @Override
    public InputStream resolveResource() throws FileNotFoundException
    {

        InputStream in = null;

        // A URLClassLoader is asked through findResource, which searches only its own URLs and not
        // its parent's; other loaders use getResourceAsStream with normal delegation.
        if (classLoader instanceof URLClassLoader)
        {
            URLClassLoader cl = (URLClassLoader) classLoader;
            URL resource = cl.findResource(resourceName);
            URLConnection connection = null;

            if (resource != null)
            {
                try
                {
                    connection = resource.openConnection();
                    // With caches off each call gets its own connection instead of a shared cached
                    // one.
                    connection.setUseCaches(false);
                    connection.connect();
                    in = connection.getInputStream();
                } catch (IOException e)
                {
                    // ignored; reported below as FileNotFoundException
                }
            }

        } else
        {
            in = classLoader.getResourceAsStream(resourceName);
        }

        // Every failure, whether the name was not found or opening it threw, ends here as
        // FileNotFoundException whose message is the resource name.
        if (in == null)
            throw new FileNotFoundException(toString());
        else
            return IoUtils.bufferStream(in);

    }

    @Override
    public String resolveResourceAsString() throws IOException
    {
        // Reads the whole resource as UTF-8 and closes it.
        return IoUtils.streamToString(resolveResource());
    }

    @Override
    public String toString()
    {
        return resourceName;
    }

    @Override
    public String getLocation()
    {
        return resourceName;
    }

    @Override
    public LocatorType getLocatorType()
    {
        return LocatorType.jar;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // getLocation returns resourceName, so this hashes the same field that equals compares.
        result = prime * result + ((getLocation() == null) ? 0 : getLocation().hashCode());
        result = prime * result + LocatorType.jar.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JarLocator other = (JarLocator) obj;
        if (resourceName == null)
        {
            if (other.resourceName != null)
                return false;
        } else if (!resourceName.equals(other.resourceName))
            return false;
        return true;
    }

}
