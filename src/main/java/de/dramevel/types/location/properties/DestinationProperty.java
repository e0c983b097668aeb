/*
 * Describes the functional "destination" property, binding DestinationPropertySubject to
 * LocationBasedResource type info. StartProperty and LocatedAtProperty return that same range
 * info, so only name() and uri() tell the three apart. Prefix "loc" and name "destination" form
 * "locDestination", the stem of the subject's methods.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of Destination.
 * <br>Range type: {@link TypeInfoLocation#getLocationBasedResourceInfo()}
 */
public final class DestinationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DestinationPropertySubject> {

  /**
   * Package-private; PropertiesLocation holds the instance the rest of the code uses.
   */
  DestinationProperty() {}

  @Override
  public final Class<DestinationPropertySubject> propertySubjectClass() {
    return DestinationPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getLocationBasedResourceInfo();
  }

  @Override
  public final String name() {
    return "destination";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#destination";
  }
}
