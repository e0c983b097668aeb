package de.dramevel.commons;

/**
 * Marker of generated types.
 */
public interface Generated {

}
