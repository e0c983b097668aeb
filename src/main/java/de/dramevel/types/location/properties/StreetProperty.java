/*
 * Describes the functional "street" property, tying StreetPropertySubject to the Street type info
 * from TypeInfoLocation. Prefix "loc" and name "street" give "locStreet", the stem of accessors
 * like getLocStreet and canSetLocStreet. The uri ends with "#street".
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of Street.
 * <br>Range type: {@link TypeInfoLocation#getStreetInfo()}
 */
public final class StreetProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<StreetPropertySubject> {

  /**
   * Package-private; the instance is held by PropertiesLocation.
   */
  StreetProperty() {}

  @Override
  public final Class<StreetPropertySubject> propertySubjectClass() {
    return StreetPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getStreetInfo();
  }

  @Override
  public final String name() {
    return "street";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#street";
  }
}
