/*
 * Serves in-memory text as a locator: the text is returned directly, and a stream over its UTF-8
 * bytes is built fresh on each resolve, so it can be read any number of times.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class StringLocator implements ResourceLocator
{

    private final String text;

    public StringLocator(String text)
    {
        this.text = text;
    }

    @Override
    public InputStream resolveResource() throws Exception
    {
        // A byte array stream supports mark, so bufferStream returns it unwrapped; null text
        // throws here.
        return IoUtils.bufferStream(new ByteArrayInputStream(text.getBytes("UTF-8")));
    }

    @Override
    public String resolveResourceAsString() throws Exception
    {
        // Returned as is, without the byte-order mark handling that streamToString applies.
        return text;
    }

    @Override
    public String toString()
    {
        return text;
    }

    @Override
    public String getLocation()
    {
        // Text has no location, so this always throws; toString gives the text instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public LocatorType getLocatorType()
    {
        return LocatorType.string;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((text == null) ? 0 : text.hashCode());
        result = prime * result + LocatorType.string.hashCode();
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
        StringLocator other = (StringLocator) obj;
        if (text == null)
        {
            if (other.text != null)
                return false;
        } else if (!text.equals(other.text))
            return false;
        return true;
    }

}
