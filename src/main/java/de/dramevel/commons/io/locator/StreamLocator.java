/*
 * Wraps an already open stream as a locator; the same stream is handed out on every resolve, so
 * its content can be read only once.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.IoUtils;

import java.io.InputStream;

public class StreamLocator implements ResourceLocator {

    private final InputStream stream;

    public StreamLocator(InputStream stream)
    {
        this.stream = stream;
    }

    @Override
    public InputStream resolveResource() throws Exception
    {
        // A stream without mark support gets a new buffer wrapper on each call, each around the
        // same underlying stream.
        return IoUtils.bufferStream(this.stream);
    }

    @Override
    public String resolveResourceAsString() throws Exception
    {
        // Reading the text closes the wrapped stream.
        return IoUtils.streamToString(resolveResource());
    }

    @Override
    public String getLocation()
    {
        // A stream has no location, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public LocatorType getLocatorType()
    {
        return LocatorType.stream;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((stream == null) ? 0 : stream.hashCode());
        result = prime * result + LocatorType.stream.hashCode();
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
        StreamLocator other = (StreamLocator) obj;
        // Equality and hash code defer to the stream object itself.
        if (stream == null)
        {
            if (other.stream != null)
                return false;
        } else if (!stream.equals(other.stream))
            return false;
        return true;
    }


}
