/*
 * Not-found marker for definite references. Its flag is false for markers built through the
 * constructor and true only for those built by createDataSourceNotAvailable.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;

class DefRefNotFoundMarkerImpl extends RefNotFoundMarkerImpl implements DefRefNotFoundMarker {

  private boolean dataSourceNotAvailable = false;

  DefRefNotFoundMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    super(parent, parentProperty, resource);
  }

  /**
   * Builds a normal marker and then sets the flag, because the constructor has no parameter for
   * it. The field is private, so only this class can set it.
   */
  static DefRefNotFoundMarkerImpl createDataSourceNotAvailable(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource)
  {
    DefRefNotFoundMarkerImpl marker = new DefRefNotFoundMarkerImpl(parent, parentProperty, resource);
    marker.dataSourceNotAvailable = true;
    return marker;
  }

  @Override
  public boolean isDataSourceNotAvailable() {
    return this.dataSourceNotAvailable;
  }

}
