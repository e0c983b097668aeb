/*
 * Describes the functional "zipCode" property, binding ZipCodePropertySubject to the ZipCode type
 * info. Joining prefix "loc" to "zipCode" with its first letter raised gives "locZipCode", the
 * stem of the subject's accessors. The uri fragment keeps "zipCode" as is.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of ZipCode.
 * <br>Range type: {@link TypeInfoLocation#getZipCodeInfo()}
 */
public final class ZipCodeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ZipCodePropertySubject> {

  /**
   * Package-private; PropertiesLocation creates and holds the instance.
   */
  ZipCodeProperty() {}

  @Override
  public final Class<ZipCodePropertySubject> propertySubjectClass() {
    return ZipCodePropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getZipCodeInfo();
  }

  @Override
  public final String name() {
    return "zipCode";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#zipCode";
  }
}
