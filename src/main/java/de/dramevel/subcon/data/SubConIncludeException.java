/*
 * Read failure used for include cycles; the locator constructor builds its message from the stack
 * text plus "/[location:TYPE]" for the offending resource.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

public class SubConIncludeException extends SubConReadException {
	private static final long SERIAL_VERSION = -7843087746223759880L;

	public SubConIncludeException() {
		super("Cycle detected");
	}

	public SubConIncludeException(String message) {
		super(message);
	}

	public SubConIncludeException(ResourceLocatorStack stack, ResourceLocator location) {
		super("Cycle detected: " + stack.toString() + "/[" + location.getLocation() +
				":" + location.getLocatorType().toString() + "]");
	}
}
