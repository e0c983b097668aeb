package de.dramevel.odp.spit.model;

/**
 * Picks a part of a bound value, e.g. one element of a list.
 */
public interface Selector {

    Object select(Object resolution);
}
