/*
 * Ambiguity marker type for deictic references, adding no members to AmbiguityMarker.
 */
package de.dramevel.odp.squint.context.issues;

public interface DeicticRefAmbiguityMarker extends AmbiguityMarker {
}
