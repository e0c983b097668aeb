/*
 * Extends BaseIssueMarker rather than RefNotFoundMarkerImpl, so ResolutionInfoImpl's ref-not-found
 * queries skip it and only hasDeicticRefNotFoundMarkers detects it.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

class DeicticRefNotFoundMarkerImpl extends BaseIssueMarker implements DeicticRefNotFoundMarker {

  public DeicticRefNotFoundMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    super(parent, parentProperty, resource);
  }

}
