/*
 * Describes the functional "locatedAt" property, binding LocatedAtPropertySubject to
 * LocationBasedResource type info. This range is shared with DestinationProperty and
 * StartProperty, so only the name and uri set it apart. "loc" plus "locatedAt", first letter
 * raised, gives the "locLocatedAt" accessor stem.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of LocatedAt.
 * <br>Range type: {@link TypeInfoLocation#getLocationBasedResourceInfo()}
 */
public final class LocatedAtProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<LocatedAtPropertySubject> {

  /**
   * Package-private; the shared instance is kept in PropertiesLocation.
   */
  LocatedAtProperty() {}

  @Override
  public final Class<LocatedAtPropertySubject> propertySubjectClass() {
    return LocatedAtPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getLocationBasedResourceInfo();
  }

  @Override
  public final String name() {
    return "locatedAt";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#locatedAt";
  }
}
