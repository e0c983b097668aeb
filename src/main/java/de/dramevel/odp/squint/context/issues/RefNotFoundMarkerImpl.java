/*
 * Abstract base shared by the spatial, domain, definite and implicit not-found markers. It adds no
 * state, only the RefNotFoundMarker type that resolution records test for.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

abstract class RefNotFoundMarkerImpl extends BaseIssueMarker implements RefNotFoundMarker {

  RefNotFoundMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    super(parent, parentProperty, resource);
  }

}
