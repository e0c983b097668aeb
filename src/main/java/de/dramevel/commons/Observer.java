package de.dramevel.commons;

/**
 * Marker of the observers that an Observable notifies.
 */
public interface Observer {

}
