/*
 * Locates a resource as a file on disk; the path is only opened when a stream or text is
 * requested, so a missing file fails then, with FileNotFoundException.
 */
package de.dramevel.commons.io.locator;

import de.dramevel.commons.io.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FileLocator implements ResourceLocator
{

    private final File file;

    public FileLocator(File file)
    {
        this.file = file;
    }

    public FileLocator(String file)
    {
        this.file = new File(file);
    }

    @Override
    public InputStream resolveResource() throws Exception
    {
        // Every call opens a new stream that the caller must close.
        return IoUtils.bufferStream(new FileInputStream(file));
    }

    @Override
    public String resolveResourceAsString() throws Exception
    {
        // Reads the whole file as UTF-8 and closes the stream.
        return IoUtils.streamToString(resolveResource());
    }

    @Override
    public String toString()
    {
        return file.getAbsolutePath();
    }

    @Override
    public String getLocation()
    {
        return file.getAbsolutePath();
    }

    @Override
    public LocatorType getLocatorType()
    {
        return LocatorType.file;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((file == null) ? 0 : file.hashCode());
        result = prime * result + LocatorType.file.hashCode();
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
        FileLocator other = (FileLocator) obj;
        // File equality compares the path as given, so a relative and an absolute path to one file
        // are unequal although getLocation shows the same text.
        if (file == null)
        {
            if (other.file != null)
                return false;
        } else if (!file.equals(other.file))
            return false;
        return true;
    }

}
