/*
 * Describes the functional "coordinates" property, whose value is typed by the GeoCoordinate info,
 * and ties it to CoordinatesPropertySubject, the interface of objects that carry it. Prefix "loc"
 * plus name "coordinates" gives "locCoordinates", the stem of accessors like getLocCoordinates.
 * The uri repeats that name after "#".
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.location.info.TypeInfoLocation;

/**
 * Property of Coordinates.
 * <br>Range type: {@link TypeInfoLocation#getGeoCoordinateInfo()}
 */
public final class CoordinatesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CoordinatesPropertySubject> {

  /**
   * Package-private; the shared instance is the one held in PropertiesLocation.
   */
  CoordinatesProperty() {}

  @Override
  public final Class<CoordinatesPropertySubject> propertySubjectClass() {
    return CoordinatesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoLocation.getGeoCoordinateInfo();
  }

  @Override
  public final String name() {
    return "coordinates";
  }

  @Override
  public final String prefix() {
    return "loc";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/location#coordinates";
  }
}
