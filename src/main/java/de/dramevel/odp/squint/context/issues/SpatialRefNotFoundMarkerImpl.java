/*
 * Spatial not-found marker with no state of its own. Its type lets hasSpatialRefNotFoundMarkers
 * pick it out, and it also counts as a RefNotFoundMarker.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

class SpatialRefNotFoundMarkerImpl extends RefNotFoundMarkerImpl implements SpatialRefNotFoundMarker {

  public SpatialRefNotFoundMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    super(parent, parentProperty, resource);
  }

}
