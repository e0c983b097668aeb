/*
 * Ambiguity marker that also reports how many results were actually found.
 */
package de.dramevel.odp.squint.context.issues;

public interface TooManyResultsAmbiguityMarker extends AmbiguityMarker {

  public int getActualSize();

}
