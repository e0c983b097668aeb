/*
 * Locates a resource by URL string; the string is only parsed when resolving, so a malformed URL
 * surfaces then as MalformedURLException, and each resolve opens a new connection.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.IoUtils;

import java.io.InputStream;
import java.net.URL;

public class WebLocator implements ResourceLocator
{

    private final String url;

    public WebLocator(String url)
    {
        this.url = url;
    }

    @Override
    public InputStream resolveResource() throws Exception
    {
        URL url = new URL(this.url);

        // The caller owns the returned stream and must close it.
        return IoUtils.bufferStream(url.openStream());
    }

    @Override
    public String resolveResourceAsString() throws Exception
    {
        // Downloads the whole body, decodes it as UTF-8 and closes the connection stream.
        return IoUtils.streamToString(resolveResource());
    }

    @Override
    public String toString()
    {
        return url;
    }

    @Override
    public String getLocation()
    {
        return url;
    }

    @Override
    public LocatorType getLocatorType()
    {
        return LocatorType.url;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((url == null) ? 0 : url.hashCode());
        result = prime * result + LocatorType.url.hashCode();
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
        WebLocator other = (WebLocator) obj;
        // Equality compares the raw string, so URLs that differ only in spelling, such as letter
        // case in the host, are unequal.
        if (url == null)
        {
            if (other.url != null)
                return false;
        } else if (!url.equals(other.url))
            return false;
        return true;
    }


}
