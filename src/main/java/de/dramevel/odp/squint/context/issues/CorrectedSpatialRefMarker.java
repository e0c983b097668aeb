/*
 * Contract for a marker holding an original and a corrected spatial location, whose resource can
 * be reset.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;

public interface CorrectedSpatialRefMarker extends IssueMarker {

  public SpatialLocation getOriginalReference();

  public SpatialLocation getCorrectedReference();

  public void setResource(Resource resource);

}
