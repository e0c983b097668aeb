/*
 * Describes the functional "start" property, linking StartPropertySubject to LocationBasedResource
 * type info. That range is the same one DestinationProperty and LocatedAtProperty use, so name
 * "start" and its uri are what distinguish it. Prefix "loc" plus "start" yields the "locStart"
 * stem.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of Start.
 * <br>Range type: {@link TypeInfoLocation#getLocationBasedResourceInfo()}
 */
public final class StartProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<StartPropertySubject> {

  /**
   * Package-private; PropertiesLocation holds the instance.
   */
  StartProperty() {}

  @Override
  public final Class<StartPropertySubject> propertySubjectClass() {
    return StartPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getLocationBasedResourceInfo();
  }

  @Override
  public final String name() {
    return "start";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#start";
  }
}
