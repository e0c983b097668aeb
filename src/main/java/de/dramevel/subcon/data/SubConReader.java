/*
 * Contract for reading a Thing from a resource locator or an input stream with a given class
 * loader, plus a pattern flag query.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.io.InputStream;

public interface SubConReader {
	Thing readObject(ResourceLocator location, ClassLoader classLoader) throws SubConReadException, Exception;

	Thing readObject(InputStream stream, ClassLoader classLoader) throws SubConReadException;

	public boolean wasPattern();
}
