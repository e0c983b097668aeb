/*
 * Describes the functional "latitude" property. Unlike the thing-valued properties beside it, it
 * implements DoubleFunctionalProperty, and rangeInfo() returns the primitive
 * PrimitiveRangeInfo.Double. That matches LatitudePropertySubject, which carries Double values
 * with a default-value getter and a value matcher.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

/**
 * Property of Latitude.
 * <br>Range type: {@link PrimitiveRangeInfo#Double}
 */
public final class LatitudeProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<LatitudePropertySubject> {

  /**
   * Package-private; PropertiesLocation holds the instance.
   */
  LatitudeProperty() {}

  @Override
  public final Class<LatitudePropertySubject> propertySubjectClass() {
    return LatitudePropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    return PrimitiveRangeInfo.Double;
  }

  @Override
  public final String name() {
    return "latitude";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#latitude";
  }
}
