/*
 * Marker type for an unresolved deictic reference, outside the RefNotFoundMarker family.
 */
package de.dramevel.odp.squint.context.issues;

public interface DeicticRefNotFoundMarker extends IssueMarker { }
