package de.dramevel.subcon.data;

/**
 * Marker of thing types that can be instantiated.
 */
public interface NotAbstract extends Thing {

}
