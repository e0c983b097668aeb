/*
 * Keeps the stack of resource locators currently being read and refuses to push one that is
 * already on it, so an include that leads back to a locator still open raises
 * SubConIncludeException.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.util.Iterator;
import java.util.Stack;

public class DefaultLocationPath implements ResourceLocatorStack {

    private Stack<ResourceLocator> locators = new Stack<ResourceLocator>();

    public DefaultLocationPath() {

    }

    /**
     * The new stack holds the same locator objects, so pushes and pops on the copy leave the
     * original path unchanged.
     */
    public DefaultLocationPath(DefaultLocationPath path) {
        locators.addAll(path.locators);
    }

    @Override
    public void push(ResourceLocator locator)
    	throws SubConIncludeException {
        // contains compares with equals, so any equal locator counts as a repeat.
        if (locators.contains(locator))throw new SubConIncludeException(this, locator);
        locators.add(locator);
    }

    @Override
    public ResourceLocator peek() {
        return locators.peek();
    }

    @Override
    public ResourceLocator pop() {
        return locators.pop();
    }

    /**
     * Lists the locators from bottom to top as location:TYPE entries joined by a slash.
     */
    @Override
    public String toString() {
        Iterator<ResourceLocator> it = locators.iterator();
        StringBuilder buffy = new StringBuilder();
        while (it.hasNext()) {
            ResourceLocator locator = it.next();
            buffy.append(locator.getLocation());
            buffy.append(":");
            buffy.append(locator.getLocatorType().name());
            if (it.hasNext())buffy.append("/");
        }
        return buffy.toString();
    }
}
