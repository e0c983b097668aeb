/*
 * Marker type for a domain reference that could not be found.
 */
package de.dramevel.odp.squint.context.issues;

public interface DomainRefNotFoundMarker extends IssueMarker { }
