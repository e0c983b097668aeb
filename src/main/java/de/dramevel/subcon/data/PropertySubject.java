package de.dramevel.subcon.data;

/**
 * Marker supertype of every type that a property can be set on.
 */
public interface PropertySubject {

}
