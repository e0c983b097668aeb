/*
 * Contract for content that can be opened as a stream or read as text, tagged with one of five
 * kinds.
 */
package de.dramevel.commons.io.locator;

import java.io.InputStream;

public interface ResourceLocator {

    public enum LocatorType
    {
        jar,
        url,
        file,
        stream,
        string;
    }

    public InputStream resolveResource() throws Exception;

    public String resolveResourceAsString() throws Exception;

    public String getLocation();

    public LocatorType getLocatorType();

}
