package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

/**
 * The concrete XML subtype of {@link SubConReader}. The interface contains additional methods that define how the
 * reader handles XML includes.
 */
public interface XmlSubConReader extends SubConReader {
	/**
	 * Registers the given {@link Thing} {@code thing} to be used for a reference to a thing by the {@code key}.
	 *
	 * @see #putInclude(ResourceLocator, Thing)
	 *
	 * @param type   The type of the locator of the thing to include.
	 * @param key    The name of the thing to include.
	 * @param thing  The thing that is to be used for reference resolution.
	 */
	void putInclude(ResourceLocator.LocatorType type, String key, Thing thing);

	/**
	 * Registers the {@link Thing} {@code thing} to be used for a reference to the thing described by the
	 * given {@link ResourceLocator} {@code include}.
	 *
	 * @param include  The locator of the thing to include.
	 * @param thing  The thing that is to be used for reference resolution.
	 */
	void putInclude(ResourceLocator include, Thing thing);
}
