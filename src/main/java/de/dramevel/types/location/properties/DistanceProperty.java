/*
 * Describes the functional "distance" property. An object implementing DistancePropertySubject
 * holds one Distance, read through getLocDistance and written through setLocDistance, and
 * rangeInfo() reports the Distance type info. Prefix "loc" with name "distance" forms that
 * "locDistance" stem.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of Distance.
 * <br>Range type: {@link TypeInfoLocation#getDistanceInfo()}
 */
public final class DistanceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DistancePropertySubject> {

  /**
   * Package-private; the shared instance lives in PropertiesLocation.
   */
  DistanceProperty() {}

  @Override
  public final Class<DistancePropertySubject> propertySubjectClass() {
    return DistancePropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getDistanceInfo();
  }

  @Override
  public final String name() {
    return "distance";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#distance";
  }
}
