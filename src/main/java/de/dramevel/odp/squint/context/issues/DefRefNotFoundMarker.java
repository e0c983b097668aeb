/*
 * Not-found marker for definite references that can also flag an unavailable data source.
 */
package de.dramevel.odp.squint.context.issues;

public interface DefRefNotFoundMarker extends IssueMarker {

  public boolean isDataSourceNotAvailable();

}
