/*
 * Describes the functional "city" property, linking CityPropertySubject to the City type info from
 * TypeInfoLocation. The prefix "loc" and the name "city" combine into "locCity", the stem of the
 * subject's accessors such as hasLocCity and setLocCity. The uri ends in the same name after "#".
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of City.
 * <br>Range type: {@link TypeInfoLocation#getCityInfo()}
 */
public final class CityProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CityPropertySubject> {

  /**
   * Package-private, so instances are made inside this package, as PropertiesLocation does.
   */
  CityProperty() {}

  @Override
  public final Class<CityPropertySubject> propertySubjectClass() {
    return CityPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getCityInfo();
  }

  @Override
  public final String name() {
    return "city";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#city";
  }
}
