/*
 * Read-only pairing of a Thing element with a long activation value.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.subcon.data.Thing;

public interface ActivationStructure<T extends Thing> {
    long getActivation();
    T getElement();
}
