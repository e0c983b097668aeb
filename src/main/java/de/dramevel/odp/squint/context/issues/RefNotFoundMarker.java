/*
 * Common type for not-found markers, which resolution records test with instanceof.
 */
package de.dramevel.odp.squint.context.issues;

public interface RefNotFoundMarker extends IssueMarker { }
