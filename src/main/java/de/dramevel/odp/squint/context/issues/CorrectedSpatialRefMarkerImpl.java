/*
 * Marker whose original and corrected spatial locations are fixed at construction, while the
 * resource inherited from BaseIssueMarker can be swapped later through setResource.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;

class CorrectedSpatialRefMarkerImpl extends BaseIssueMarker implements CorrectedSpatialRefMarker {

  private final SpatialLocation originalReference;
  private final SpatialLocation correctedReference;

  public CorrectedSpatialRefMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      SpatialLocation originalReference,
      SpatialLocation correctedReference)
  {
    super(parent, parentProperty, resource);
    this.originalReference = originalReference;
    this.correctedReference = correctedReference;
  }

  @Override
  public SpatialLocation getOriginalReference() {
    return this.originalReference;
  }

  @Override
  public SpatialLocation getCorrectedReference() {
    return this.correctedReference;
  }

  @Override
  public void setResource(Resource resource) {
    // Writes the protected base field directly. The original variable name from the base
    // constructor stays unchanged, since it depends only on parent and property.
    this.resource = resource;
  }

}
