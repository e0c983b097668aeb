/*
 * Holds one shared instance of each of the eleven location property descriptors as static final
 * constants, created when this class is initialised. Each Javadoc names the prefixed key, such as
 * locCity, built from the descriptor's prefix and name. Destination, locatedAt and start share a
 * range and differ only by identity.
 */
package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;

/**
 * Location properties.
 */
public class PropertiesLocation implements Generated {

  /**
   * locCity.
   */
  public static final CityProperty CITY_PROPERTY = new CityProperty();

  /**
   * locCoordinates.
   */
  public static final CoordinatesProperty COORDINATES_PROPERTY = new CoordinatesProperty();

  /**
   * locDestination.
   */
  public static final DestinationProperty DESTINATION_PROPERTY = new DestinationProperty();

  /**
   * locDistance.
   */
  public static final DistanceProperty DISTANCE_PROPERTY = new DistanceProperty();

  /**
   * locHouseNumber.
   */
  public static final HouseNumberProperty HOUSENUMBER_PROPERTY = new HouseNumberProperty();

  /**
   * locLatitude.
   */
  public static final LatitudeProperty LATITUDE_PROPERTY = new LatitudeProperty();

  /**
   * locLocatedAt.
   */
  public static final LocatedAtProperty LOCATEDAT_PROPERTY = new LocatedAtProperty();

  /**
   * locLongitude.
   */
  public static final LongitudeProperty LONGITUDE_PROPERTY = new LongitudeProperty();

  /**
   * locStart.
   */
  public static final StartProperty START_PROPERTY = new StartProperty();

  /**
   * locStreet.
   */
  public static final StreetProperty STREET_PROPERTY = new StreetProperty();

  /**
   * locZipCode.
   */
  public static final ZipCodeProperty ZIPCODE_PROPERTY = new ZipCodeProperty();

  /**
   * The private constructor allows no instances, so the class is only a holder of constants, and
   * the package-private descriptor constructors are reached through these fields.
   */
  private PropertiesLocation() {
    // prevents instantiation
  }
}
