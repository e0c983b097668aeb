/*
 * Describes thirteen location types as metadata. For each type, one private single-constant enum
 * implementing TypeInfo reports its short name, a prefixed qualified name, the properties it
 * declares with the range of each, its supertypes and its Java class. The public static getters
 * are the way in, and the enums call those same getters to point at one another, which links the
 * types into a graph: Address, City and GeoCoordinate lead to LocationSpecification, then to
 * LocationBasedResource and on to the common resource info. Property maps and supertype arrays are
 * built anew on every call, so no state is cached and no call order is required.
 */
package de.dramevel.types.location.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.location.Address;
import de.dramevel.types.location.City;
import de.dramevel.types.location.Distance;
import de.dramevel.types.location.GeoCoordinate;
import de.dramevel.types.location.HouseNumber;
import de.dramevel.types.location.KilometerDistance;
import de.dramevel.types.location.LocationBasedResource;
import de.dramevel.types.location.LocationSpecification;
import de.dramevel.types.location.MeterDistance;
import de.dramevel.types.location.Path;
import de.dramevel.types.location.SearchArea;
import de.dramevel.types.location.Street;
import de.dramevel.types.location.ZipCode;
import de.dramevel.types.location.properties.PropertiesLocation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; every member is a static accessor or a nested enum, so the class acts
 * only as a namespace for the location type infos.
 */
public class TypeInfoLocation implements Generated {

  /**
   * Each getter returns the INSTANCE of its enum, so repeated calls yield the same object and
   * results can be compared by identity; the enum is initialized and its constant created on first
   * access.
   */
  public static TypeInfo getAddressInfo() {
    return AddressInfo.INSTANCE;
  }

  public static TypeInfo getCityInfo() {
    return CityInfo.INSTANCE;
  }

  public static TypeInfo getDistanceInfo() {
    return DistanceInfo.INSTANCE;
  }

  public static TypeInfo getGeoCoordinateInfo() {
    return GeoCoordinateInfo.INSTANCE;
  }

  public static TypeInfo getHouseNumberInfo() {
    return HouseNumberInfo.INSTANCE;
  }

  public static TypeInfo getKilometerDistanceInfo() {
    return KilometerDistanceInfo.INSTANCE;
  }

  public static TypeInfo getLocationBasedResourceInfo() {
    return LocationBasedResourceInfo.INSTANCE;
  }

  public static TypeInfo getLocationSpecificationInfo() {
    return LocationSpecificationInfo.INSTANCE;
  }

  public static TypeInfo getMeterDistanceInfo() {
    return MeterDistanceInfo.INSTANCE;
  }

  public static TypeInfo getPathInfo() {
    return PathInfo.INSTANCE;
  }

  public static TypeInfo getSearchAreaInfo() {
    return SearchAreaInfo.INSTANCE;
  }

  public static TypeInfo getStreetInfo() {
    return StreetInfo.INSTANCE;
  }

  public static TypeInfo getZipCodeInfo() {
    return ZipCodeInfo.INSTANCE;
  }

  /**
   * Address declares five component properties whose ranges are other location type infos, and it
   * inherits from LocationSpecification alone.
   */
  private static enum AddressInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return Address.class.getSimpleName();
    }

    /**
     * Builds "prefix#Name". With abbreviated true the short prefix "loc" is used, giving
     * "loc#Address"; otherwise the full location namespace string stands before the '#'. getName
     * supplies the part after it, and every enum in this class repeats this pattern with the same
     * two prefixes.
     */
    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A new HashMap is filled on every call, so nothing is shared between callers. Because it is
      // a HashMap, iteration order is not guaranteed to follow insertion order and should not be
      // relied on.
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // TypeInfo values are stored where a RangeInfo is expected, so a property's range can be
      // another described type; other enums use PrimitiveRangeInfo constants for plain values
      // instead.
      map.put(PropertiesLocation.CITY_PROPERTY,
        TypeInfoLocation.getCityInfo());
      map.put(PropertiesLocation.COORDINATES_PROPERTY,
        TypeInfoLocation.getGeoCoordinateInfo());
      map.put(PropertiesLocation.HOUSENUMBER_PROPERTY,
        TypeInfoLocation.getHouseNumberInfo());
      map.put(PropertiesLocation.STREET_PROPERTY,
        TypeInfoLocation.getStreetInfo());
      map.put(PropertiesLocation.ZIPCODE_PROPERTY,
        TypeInfoLocation.getZipCodeInfo());
      // The returned view rejects put and remove with UnsupportedOperationException, and since the
      // backing map is local to this call, nothing else can change it afterwards.
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // A fresh array is returned per call, so a caller that writes into it changes only its own
      // copy.
      return new TypeInfo[] { getLocationSpecificationInfo() };
    }

    @Override
    public Class<Address> getJavaClass() {
      return Address.class;
    }

  }

  /**
   * City is the only type here with four supertypes: immutable and named resource infos from the
   * common types, plus LocationSpecification and SearchArea. Its name comes through
   * NAMEDBY_PROPERTY, whose range is the common Name info rather than a plain string.
   */
  private static enum CityInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return City.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAMEDBY_PROPERTY,
        TypeInfoCommon.getNameInfo());
      map.put(PropertiesLocation.COORDINATES_PROPERTY,
        TypeInfoLocation.getGeoCoordinateInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Array order is kept as written, so a caller walking this array meets ImmutableResource
      // first and SearchArea last.
      return new TypeInfo[] { TypeInfoCommon.getImmutableResourceInfo(),
        TypeInfoCommon.getNamedResourceInfo(), getLocationSpecificationInfo(),
        getSearchAreaInfo() };
    }

    @Override
    public Class<City> getJavaClass() {
      return City.class;
    }

  }

  /**
   * Distance holds its magnitude as a single double through DOUBLEVALUE_PROPERTY and sits under
   * the common Attribute info; KilometerDistance and MeterDistance name it as their only
   * supertype.
   */
  private static enum DistanceInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return Distance.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // PrimitiveRangeInfo.Double marks this range as a primitive double value rather than another
      // location type.
      map.put(PropertiesCommon.DOUBLEVALUE_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAttributeInfo() };
    }

    @Override
    public Class<Distance> getJavaClass() {
      return Distance.class;
    }

  }

  /**
   * Latitude and longitude are both declared as double ranges. GeoCoordinate is also the range of
   * COORDINATES_PROPERTY in Address and City, so a change here reaches both.
   */
  private static enum GeoCoordinateInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return GeoCoordinate.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesLocation.LATITUDE_PROPERTY, PrimitiveRangeInfo.Double);
      map.put(PropertiesLocation.LONGITUDE_PROPERTY, PrimitiveRangeInfo.Double);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { getLocationSpecificationInfo() };
    }

    @Override
    public Class<GeoCoordinate> getJavaClass() {
      return GeoCoordinate.class;
    }

  }

  /**
   * HouseNumber keeps its value as a string via STRINGVALUE_PROPERTY, so values mixing digits and
   * letters fit the range; its supertypes are Attribute and ImmutableResource.
   */
  private static enum HouseNumberInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return HouseNumber.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAttributeInfo(), TypeInfoCommon.getImmutableResourceInfo() };
    }

    @Override
    public Class<HouseNumber> getJavaClass() {
      return HouseNumber.class;
    }

  }

  /**
   * KilometerDistance adds no properties of its own and differs from MeterDistance only in name
   * and Java class.
   */
  private static enum KilometerDistanceInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return KilometerDistance.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // Collections.emptyMap is immutable like the wrapped maps elsewhere, so callers get the same
      // read-only behaviour whether or not a type declares properties.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { getDistanceInfo() };
    }

    @Override
    public Class<KilometerDistance> getJavaClass() {
      return KilometerDistance.class;
    }

  }

  /**
   * LOCATEDAT_PROPERTY takes LocationBasedResource itself as its range, a self-reference.
   */
  private static enum LocationBasedResourceInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return LocationBasedResource.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The self-reference works because the map is built when the method runs, after INSTANCE
      // exists; filling it during enum construction would read INSTANCE while it is still null.
      map.put(PropertiesLocation.LOCATEDAT_PROPERTY,
        TypeInfoLocation.getLocationBasedResourceInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Links the location chain to the common Resource info; LocationSpecification, and through
      // it Address, City and GeoCoordinate, reach the common types by this step.
      return new TypeInfo[] { TypeInfoCommon.getResourceInfo() };
    }

    @Override
    public Class<LocationBasedResource> getJavaClass() {
      return LocationBasedResource.class;
    }

  }

  /**
   * LocationSpecification declares nothing itself and has LocationBasedResource as its only
   * supertype, so it sits between the concrete place types and the general located resource.
   */
  private static enum LocationSpecificationInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return LocationSpecification.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // No declared properties, so the map is empty even though Address, City and GeoCoordinate
      // list this type as a supertype.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] {
        getLocationBasedResourceInfo()
      };
    }

    @Override
    public Class<LocationSpecification> getJavaClass() {
      return LocationSpecification.class;
    }

  }

  /**
   * MeterDistance mirrors KilometerDistance: no properties, with Distance as its sole supertype.
   */
  private static enum MeterDistanceInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return MeterDistance.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { getDistanceInfo() };
    }

    @Override
    public Class<MeterDistance> getJavaClass() {
      return MeterDistance.class;
    }

  }

  /**
   * Path joins two ends through START_PROPERTY and DESTINATION_PROPERTY, both ranged over
   * LocationBasedResource; in this graph Address, City and GeoCoordinate all descend from that
   * range type. DISTANCE_PROPERTY takes the general Distance info, which is the supertype of both
   * the kilometer and meter infos.
   */
  private static enum PathInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return Path.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesLocation.DESTINATION_PROPERTY,
        TypeInfoLocation.getLocationBasedResourceInfo());
      map.put(PropertiesLocation.DISTANCE_PROPERTY,
        TypeInfoLocation.getDistanceInfo());
      map.put(PropertiesLocation.START_PROPERTY,
        TypeInfoLocation.getLocationBasedResourceInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getResourceInfo() };
    }

    @Override
    public Class<Path> getJavaClass() {
      return Path.class;
    }

  }

  /**
   * SearchArea declares no properties and rests on the common Abstract info; City is the only type
   * in this class that names it as a supertype.
   */
  private static enum SearchAreaInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return SearchArea.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAbstractInfo() };
    }

    @Override
    public Class<SearchArea> getJavaClass() {
      return SearchArea.class;
    }

  }

  /**
   * Street stores its name as a plain string through the common NAME_PROPERTY, unlike City, whose
   * NAMEDBY_PROPERTY points at a type info.
   */
  private static enum StreetInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return Street.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getAttributeInfo(), TypeInfoCommon.getImmutableResourceInfo() };
    }

    @Override
    public Class<Street> getJavaClass() {
      return Street.class;
    }

  }

  /**
   * ZipCode keeps a string value like HouseNumber, but its only supertype is ImmutableResource,
   * without Attribute.
   */
  private static enum ZipCodeInfo implements TypeInfo {

    INSTANCE;

    @Override
    public String getName() {
      return ZipCode.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated) {
        return String.format("%s#%s", "loc", getName());
      }
      return String.format("%s#%s", "http://www.dramevel.de/types/location", getName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { TypeInfoCommon.getImmutableResourceInfo() };
    }

    @Override
    public Class<ZipCode> getJavaClass() {
      return ZipCode.class;
    }

  }

}
