/*
 * Describes the functional "houseNumber" property, linking HouseNumberPropertySubject to the
 * HouseNumber type info. The camel-case name is joined to the prefix "loc" with its first letter
 * raised, so "houseNumber" becomes "locHouseNumber" in the subject's accessor names. The uri
 * fragment after "#" keeps the name unchanged.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of HouseNumber.
 * <br>Range type: {@link TypeInfoLocation#getHouseNumberInfo()}
 */
public final class HouseNumberProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<HouseNumberPropertySubject> {

  /**
   * Package-private; PropertiesLocation creates and holds the instance.
   */
  HouseNumberProperty() {}

  @Override
  public final Class<HouseNumberPropertySubject> propertySubjectClass() {
    return HouseNumberPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getHouseNumberInfo();
  }

  @Override
  public final String name() {
    return "houseNumber";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#houseNumber";
  }
}
