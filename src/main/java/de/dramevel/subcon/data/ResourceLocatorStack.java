package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

/**
 * Utility to manage and provide the resource stack. Needed for
 * handling relative resource references.
 */
interface ResourceLocatorStack {
    /**
     * Remove and return the {@link ResourceLocator} instance on top of the stack.
     */
    ResourceLocator pop();

    /**
     * Returns the {@link ResourceLocator} instance on top of the stack without removing it.
     */
    ResourceLocator peek();

    /**
     * Add a new {@link ResourceLocator} instance on top of the stack.
     */
    void push(ResourceLocator file) throws SubConIncludeException;
}
