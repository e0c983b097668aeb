package de.dramevel.odp.squint.observers;

import de.dramevel.commons.Observer;

/**
 * Observer of the interaction manager; the interfaces extending it tell what it is told.
 */
public interface SquintObserver extends Observer {
}
