/*
 * Single-method contract giving access to a list of issue markers.
 */
package de.dramevel.odp.squint.context.issues;

import java.util.List;

public interface ResolutionIssueMarkerProvider {

  public List<IssueMarker> getResolutionIssueMarkers();

}
