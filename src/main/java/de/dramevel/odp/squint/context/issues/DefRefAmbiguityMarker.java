package de.dramevel.odp.squint.context.issues;

/**
 * Ambiguity of a definite reference. Adds no members of its own.
 */
public interface DefRefAmbiguityMarker extends AmbiguityMarker {
  // semantic type - just marker
}
