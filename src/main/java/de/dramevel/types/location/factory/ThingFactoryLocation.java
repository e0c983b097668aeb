/*
 * Builds the location types (address, city, coordinate, distances, path, search area, street,
 * house number, zip code) and holds their implementations as nested classes. Each static new
 * method calls the no-argument constructor of one nested implementation. That constructor passes
 * its own interface class up a protected constructor chain to a base class from the common
 * factory. The implementations keep no fields of their own. Their accessors forward a property key
 * from PropertiesCommon or PropertiesLocation to inherited helpers that set, read, test, mark as
 * variable, attach matchers and assign relevance. resolveTypeInfo and prefix tie each instance to
 * its TypeInfoLocation entry and to the "loc" prefix constant.
 */
package de.dramevel.types.location.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.factory.ThingFactoryCommon;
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
import de.dramevel.types.location.info.TypeInfoLocation;
import de.dramevel.types.location.properties.PropertiesLocation;

/**
 * Defines methods for creation of type instances
 * from the namespace.
 *
 */
public class ThingFactoryLocation implements Generated {

    /** The namespace prefix, e.g. "loc" */
    public static final String NAMESPACE_PREFIX = "loc";
    
    /** The namespace URI, e.g. "http://www.dramevel.de/types/location" */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/location";

    /** The package name, e.g. "de.dramevel.types.location" */
    public static final String PACKAGE_NAME = "de.dramevel.types.location";

    /**
     * Protected constructor.
     */
    protected ThingFactoryLocation() {
    }

    /**
     * Creates a new address.
     */
    public static Address newAddress() {
        // Returns a new AddressImpl on each call, typed only as Address. AddressImpl extends
        // LocationSpecificationImpl, so the result also carries the located-at accessors from
        // LocationBasedResourceImpl.
        return new _InternalContainer.LocCommon.AddressImpl();
    }

    /**
     * Creates a new city.
     */
    public static City newCity() {
        // Each call yields a new CityImpl. Its constructor has already limited the named-by filler
        // to Name before the instance reaches the caller.
        return new _InternalContainer.LocCommon.CityImpl();
    }

    /**
     * Creates a new geographical coordinate.
     */
    public static GeoCoordinate newGeoCoordinate() {
        // The constructor chain shown sets neither latitude nor longitude; callers fill them
        // through setLocLatitude and setLocLongitude after creation.
        return new _InternalContainer.LocCommon.GeoCoordinateImpl();
    }

    /**
     * Creates a new house number.
     */
    public static HouseNumber newHouseNumber() {
        // A house number is kept as a string value, not as a number. It uses the same common
        // string-value key that zip codes use.
        return new _InternalContainer.LocCommon.HouseNumberImpl();
    }

    /**
     * Creates a new kilometer distance.
     */
    public static KilometerDistance newKilometerDistance() {
        // A DistanceImpl subclass: the amount lives in the inherited double-value property, and
        // only resolveTypeInfo tells it apart from a meter distance.
        return new _InternalContainer.LocCommon.KilometerDistanceImpl();
    }

    /**
     * Creates a new meter distance.
     */
    public static MeterDistance newMeterDistance() {
        // Nothing in this code converts between units. A meter distance holding 1500.0 and a
        // kilometer distance holding 1.5 store different raw doubles under the same key.
        return new _InternalContainer.LocCommon.MeterDistanceImpl();
    }

    /**
     * Creates a new path.
     */
    public static Path newPath() {
        // Start, destination and distance are separate functional properties. The shown
        // constructors set none of them.
        return new _InternalContainer.LocCommon.PathImpl();
    }

    /**
     * Creates a new search area.
     */
    public static SearchArea newSearchArea() {
        // The returned object declares no properties of its own, only its type info and prefix.
        return new _InternalContainer.LocCommon.SearchAreaImpl();
    }

    /**
     * Creates a new street.
     */
    public static Street newStreet() {
        // A street carries just a name, stored under the common name key.
        return new _InternalContainer.LocCommon.StreetImpl();
    }

    /**
     * Creates a new zip code.
     */
    public static ZipCode newZipCode() {
        // Unlike the other attribute-like values here, zip codes extend the common
        // ImmutableResourceImpl.
        return new _InternalContainer.LocCommon.ZipCodeImpl();
    }

    /**
     * Internal container class with static sub classes.
     * 
     */
    public static class _InternalContainer {

        /**
         * Holds two local inheritance chains. MeterDistanceImpl and KilometerDistanceImpl extend
         * DistanceImpl. GeoCoordinateImpl and AddressImpl extend LocationSpecificationImpl, which
         * extends LocationBasedResourceImpl. Every other implementation extends a base from
         * ThingFactoryCommon directly. Because these classes are protected, outside callers reach
         * them through the static new methods.
         */
        public static class LocCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * An implementation to zip codes.
             */
            @ThingImplementationOf(ZipCode.class)
            protected static class ZipCodeImpl extends ThingFactoryCommon._InternalContainer.Common.ImmutableResourceImpl
                    implements Generated, ZipCode {

                /**
                 * Used by newZipCode. It fixes the implemented type to ZipCode, so a plain
                 * instance reports that interface to the base class.
                 */
                ZipCodeImpl() {
                    this(ZipCode.class);
                }

                /**
                 * Subclasses pass a narrower ZipCode subtype so the base records that type
                 * instead. The Class<? extends ZipCode> bound rejects unrelated classes at compile
                 * time.
                 */
                protected ZipCodeImpl(Class<? extends ZipCode> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Returns the static zip code description. A subclass that needs a different
                    // description must override this method again, or it keeps this one.
                    return TypeInfoLocation.getZipCodeInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setCommonStringValue(String value) {
                    // Stores the zip code text under the shared string-value key, the same key
                    // HouseNumberImpl uses. A null argument is forwarded to the inherited setter
                    // unchanged.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonStringValue() {
                    // Same lookup as the one-argument form, with null as the default. An absent
                    // value therefore comes back as null, not as a caller-chosen fallback.
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonStringValue(String defaultValue) {
                    // Lets the caller choose the fallback. For example,
                    // getCommonStringValue("unknown") yields that string where the no-argument
                    // form would yield null.
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasCommonStringValue() {
                    // Checks presence by key alone. It involves neither the string conversion nor
                    // the default used by the getters.
                    return this.hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markCommonStringValueAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Relevance arrives here as a String, while assignCommonStringValueRelevance
                    // takes a Relevance object. Both calls are keyed by the string-value property.
                    this.markAsVariable(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValuePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // assignMatcher is overloaded. The static type PropertyMatcher selects the
                    // property-matcher form at compile time.
                    this.assignMatcher(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValueValueMatcher(ValueMatcher valueMatcher) {
                    // Same key, but the ValueMatcher overload. Value matchers are offered only for
                    // literal-valued properties like this string, not for the thing-valued links
                    // on PathImpl, CityImpl or AddressImpl.
                    this.assignMatcher(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValueRelevance(Relevance relevance) {
                    // Affects relevance for the string-value key only; the zip code has no other
                    // property of its own.
                    this.assignRelevance(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            relevance);
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Returns the outer "loc" constant. Each implementation in this container
                    // repeats this override, including subclasses that would already inherit it
                    // from a location parent.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to streets.
             */
            @ThingImplementationOf(Street.class)
            protected static class StreetImpl extends ThingFactoryCommon._InternalContainer.Common.AttributeImpl
                    implements Generated, Street {

                /**
                 * Used by newStreet. StreetImpl extends the common AttributeImpl and fixes its
                 * implemented type to Street.
                 */
                StreetImpl() {
                    this(Street.class);
                }

                /**
                 * Subclasses may pass a Street subtype. The base receives whatever class arrives
                 * here, unchanged.
                 */
                protected StreetImpl(Class<? extends Street> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Ties street instances to the street description in TypeInfoLocation rather
                    // than to the attribute description of the base class.
                    return TypeInfoLocation.getStreetInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setCommonName(String value) {
                    // The name goes under the common name key, not the string-value key. The
                    // string-value accessors of zip codes and house numbers therefore never see a
                    // street name.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.NAME_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonName() {
                    // Passes null as the default, so an unnamed street reads back as null.
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.NAME_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonName(String defaultValue) {
                    // Returns the caller's default in place of null. For example,
                    // getCommonName("n/a") on an unnamed street gives "n/a".
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasCommonName() {
                    // Presence test on the name key. It can be used to tell an unset name apart
                    // from a default supplied to getCommonName.
                    return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markCommonNameAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Marks the name key as variable, with relevance given as text and the assign
                    // method passed through untouched.
                    this.markAsVariable(
                            PropertiesCommon.NAME_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property-level matcher for the street name. It is selected over the
                    // ValueMatcher form by the argument's static type.
                    this.assignMatcher(
                            PropertiesCommon.NAME_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonNameValueMatcher(ValueMatcher valueMatcher) {
                    // Value-level matcher on the same name key. Both matcher kinds are offered
                    // because the name is a literal string.
                    this.assignMatcher(
                            PropertiesCommon.NAME_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    // Relevance here is a typed Relevance value, in contrast to the String
                    // relevance taken by markCommonNameAsVariable.
                    this.assignRelevance(
                            PropertiesCommon.NAME_PROPERTY,
                            relevance);
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Street instances report "loc" even though their name key comes from
                    // PropertiesCommon.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to search areas.
             */
            @ThingImplementationOf(SearchArea.class)
            protected static class SearchAreaImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                    implements Generated, SearchArea {

                /**
                 * Used by newSearchArea. SearchAreaImpl extends the common AbstractImpl and adds
                 * no accessors.
                 */
                SearchAreaImpl() {
                    this(SearchArea.class);
                }

                /**
                 * Keeps the constructor chain open for SearchArea subtypes, matching the pattern
                 * of the other implementations.
                 */
                protected SearchAreaImpl(Class<? extends SearchArea> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // The only type-specific behaviour besides prefix: instances resolve to the
                    // search area description.
                    return TypeInfoLocation.getSearchAreaInfo();

                }

                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Inherited properties, if any, still report this namespace prefix.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to paths.
             */
            @ThingImplementationOf(Path.class)
            protected static class PathImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl
                    implements Generated, Path {

                /**
                 * Used by newPath, with Path as the implemented type. PathImpl extends the common
                 * ResourceImpl, not LocationBasedResourceImpl, so a path has no located-at
                 * accessors.
                 */
                PathImpl() {
                    this(Path.class);
                }

                /**
                 * Accepts Path subtypes and hands them to ResourceImpl unchanged.
                 */
                protected PathImpl(Class<? extends Path> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Resolves path instances to the path description in TypeInfoLocation.
                    return TypeInfoLocation.getPathInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setLocDestination(LocationBasedResource locDestination) {
                    // Stores the destination link under its own key. Setting it again replaces the
                    // value, since the key is written through the functional setter.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.DESTINATION_PROPERTY, locDestination);
                }

                /** {@inheritDoc} */
                @Override
                public LocationBasedResource getLocDestination() {
                    // Passes LocationBasedResource.class to the helper and casts the result. An
                    // absent destination arrives as null, which passes through the cast unchanged.
                    // There is no overload taking a default for this thing-valued link.
                    return (LocationBasedResource) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.DESTINATION_PROPERTY, LocationBasedResource.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocDestination() {
                    // True when the destination key is set, regardless of the kind of location
                    // stored.
                    return this.hasProperty(PropertiesLocation.DESTINATION_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocDestinationAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Marks only the destination as variable; start and distance keep their own
                    // state.
                    this.markAsVariable(
                            PropertiesLocation.DESTINATION_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocDestinationPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Thing-valued links get a PropertyMatcher form only; no ValueMatcher overload
                    // exists for the destination.
                    this.assignMatcher(
                            PropertiesLocation.DESTINATION_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocDestinationRelevance(Relevance relevance) {
                    // Sets relevance for the destination key, independent of the start and
                    // distance relevance.
                    this.assignRelevance(
                            PropertiesLocation.DESTINATION_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocDestination(LocationBasedResource locDestination) {
                    // The parameter is already declared as LocationBasedResource, so this returns
                    // true for every non-null argument and false only for null.
                    return locDestination instanceof LocationBasedResource;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocDistance(Distance locDistance) {
                    // The distance is a Distance object, so either a meter or a kilometer distance
                    // can be stored here; the unit is carried by the object's type.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.DISTANCE_PROPERTY, locDistance);
                }

                /** {@inheritDoc} */
                @Override
                public Distance getLocDistance() {
                    // Casts to the Distance interface. Callers who need the unit must test the
                    // runtime type, for example instanceof KilometerDistance.
                    return (Distance) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.DISTANCE_PROPERTY, Distance.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocDistance() {
                    // Presence check on the distance key only.
                    return this.hasProperty(PropertiesLocation.DISTANCE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocDistanceAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Relevance as text plus an assign method, recorded for the distance key.
                    this.markAsVariable(
                            PropertiesLocation.DISTANCE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocDistancePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Distance is a thing-valued link here, so only a property matcher can be
                    // attached.
                    this.assignMatcher(
                            PropertiesLocation.DISTANCE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocDistanceRelevance(Relevance relevance) {
                    // Typed relevance for the distance key.
                    this.assignRelevance(
                            PropertiesLocation.DISTANCE_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocDistance(Distance locDistance) {
                    // False only for null. Any non-null Distance, meter or kilometer, passes.
                    return locDistance instanceof Distance;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocStart(LocationBasedResource locStart) {
                    // Start uses a separate key from destination. Nothing here checks that the two
                    // differ, so the same resource may fill both.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.START_PROPERTY, locStart);
                }

                /** {@inheritDoc} */
                @Override
                public LocationBasedResource getLocStart() {
                    // Reads the start link with the same cast pattern as getLocDestination; null
                    // when unset.
                    return (LocationBasedResource) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.START_PROPERTY, LocationBasedResource.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocStart() {
                    // Presence check on the start key.
                    return this.hasProperty(PropertiesLocation.START_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocStartAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Marks only the start property as variable.
                    this.markAsVariable(
                            PropertiesLocation.START_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocStartPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for the start link; no value-matcher form exists.
                    this.assignMatcher(
                            PropertiesLocation.START_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocStartRelevance(Relevance relevance) {
                    // Typed relevance for the start key.
                    this.assignRelevance(
                            PropertiesLocation.START_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocStart(LocationBasedResource locStart) {
                    // Same null-only rejection as canSetLocDestination, since the parameter type
                    // already guarantees the interface.
                    return locStart instanceof LocationBasedResource;
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Paths report the "loc" prefix.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to meter distances.
             */
            @ThingImplementationOf(MeterDistance.class)
            protected static class MeterDistanceImpl extends DistanceImpl
                    implements Generated, MeterDistance {

                /**
                 * Used by newMeterDistance. It inherits all double-value accessors from
                 * DistanceImpl and passes MeterDistance as the implemented type.
                 */
                MeterDistanceImpl() {
                    this(MeterDistance.class);
                }

                /**
                 * Goes through DistanceImpl's protected constructor, so the base records
                 * MeterDistance or a narrower class, never plain Distance.
                 */
                protected MeterDistanceImpl(Class<? extends MeterDistance> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Overrides DistanceImpl's version so a meter distance resolves to its own
                    // description rather than the generic distance one.
                    return TypeInfoLocation.getMeterDistanceInfo();

                }

                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Restates the prefix DistanceImpl would already return.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to specifications for locations.
             */
            @ThingImplementationOf(LocationSpecification.class)
            protected static class LocationSpecificationImpl
                    extends LocationBasedResourceImpl
                    implements Generated, LocationSpecification {

                /**
                 * LocationSpecificationImpl adds no accessors of its own. It serves as the shared
                 * parent of GeoCoordinateImpl and AddressImpl and inherits located-at from
                 * LocationBasedResourceImpl.
                 */
                LocationSpecificationImpl() {
                    this(LocationSpecification.class);
                }

                /**
                 * Forwards to LocationBasedResourceImpl. The class bound keeps subclasses to
                 * LocationSpecification subtypes.
                 */
                protected LocationSpecificationImpl(Class<? extends LocationSpecification> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Subclasses GeoCoordinateImpl and AddressImpl override this again, so only
                    // direct instances resolve to the location specification description.
                    return TypeInfoLocation.getLocationSpecificationInfo();

                }

                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Same prefix as the parent, overridden once more here.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to location based entities.
             */
            @ThingImplementationOf(LocationBasedResource.class)
            protected static class LocationBasedResourceImpl extends ThingFactoryCommon._InternalContainer.Common.ResourceImpl
                    implements Generated, LocationBasedResource {

                /**
                 * Root of the local chain LocationBasedResourceImpl, then
                 * LocationSpecificationImpl, then GeoCoordinateImpl or AddressImpl. It extends the
                 * common ResourceImpl.
                 */
                LocationBasedResourceImpl() {
                    this(LocationBasedResource.class);
                }

                /**
                 * Every location-based subclass in this file passes its own interface class
                 * through here to ResourceImpl.
                 */
                protected LocationBasedResourceImpl(Class<? extends LocationBasedResource> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Overridden further down the chain, so each subclass reports its own
                    // description instead of this one.
                    return TypeInfoLocation.getLocationBasedResourceInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setLocLocatedAt(LocationBasedResource locLocatedAt) {
                    // The located-at link points to another location-based resource. This allows
                    // nesting, such as a coordinate located at an address; nothing here checks for
                    // cycles.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.LOCATEDAT_PROPERTY, locLocatedAt);
                }

                /** {@inheritDoc} */
                @Override
                public LocationBasedResource getLocLocatedAt() {
                    // Reads the link with LocationBasedResource.class as the expected type and
                    // casts; an unset link yields null.
                    return (LocationBasedResource) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.LOCATEDAT_PROPERTY, LocationBasedResource.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocLocatedAt() {
                    // Presence test on the located-at key. GeoCoordinateImpl and AddressImpl
                    // inherit it unchanged.
                    return this.hasProperty(PropertiesLocation.LOCATEDAT_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocLocatedAtAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Marks the located-at key as variable, with relevance as text.
                    this.markAsVariable(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLocatedAtPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Only a property matcher is offered for this thing-valued link.
                    this.assignMatcher(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLocatedAtRelevance(Relevance relevance) {
                    // Typed relevance for the located-at key.
                    this.assignRelevance(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocLocatedAt(LocationBasedResource locLocatedAt) {
                    // True for any non-null argument; null alone is refused.
                    return locLocatedAt instanceof LocationBasedResource;
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Shared by GeoCoordinateImpl and AddressImpl unless they override it, which
                    // both do.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation of kilometer distances.
             */
            @ThingImplementationOf(KilometerDistance.class)
            protected static class KilometerDistanceImpl extends DistanceImpl
                    implements Generated, KilometerDistance {

                /**
                 * Used by newKilometerDistance. Like MeterDistanceImpl, it adds nothing but its
                 * type info and prefix to DistanceImpl.
                 */
                KilometerDistanceImpl() {
                    this(KilometerDistance.class);
                }

                /**
                 * Forwards KilometerDistance or a subtype to DistanceImpl's protected constructor.
                 */
                protected KilometerDistanceImpl(Class<? extends KilometerDistance> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Resolves to the kilometer description. This is the only behaviour separating
                    // it from a meter distance holding the same double.
                    return TypeInfoLocation.getKilometerDistanceInfo();

                }

                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Kilometer distances report "loc", like every other implementation here.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to house numbers.
             */
            @ThingImplementationOf(HouseNumber.class)
            protected static class HouseNumberImpl extends ThingFactoryCommon._InternalContainer.Common.AttributeImpl
                    implements Generated, HouseNumber {

                /**
                 * Used by newHouseNumber. An attribute implementation like StreetImpl, but its
                 * value sits under the string-value key rather than the name key.
                 */
                HouseNumberImpl() {
                    this(HouseNumber.class);
                }

                /**
                 * Passes HouseNumber or a subtype to AttributeImpl.
                 */
                protected HouseNumberImpl(Class<? extends HouseNumber> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Resolves house numbers to their own description.
                    return TypeInfoLocation.getHouseNumberInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setCommonStringValue(String value) {
                    // Stored as text, so values such as "12a" fit. Nothing here parses or checks
                    // the format.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonStringValue() {
                    // Null default: an unset house number reads back as null.
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public String getCommonStringValue(String defaultValue) {
                    // The caller's default replaces null when nothing is stored.
                    return this.getStringFunctionalPropertyValue(
                            PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasCommonStringValue() {
                    // Checks the string-value key on this house number only; a zip code's value
                    // under the same key belongs to a different instance.
                    return this.hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markCommonStringValueAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // String relevance plus assign method for the house number value.
                    this.markAsVariable(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValuePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher on the house number value.
                    this.assignMatcher(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValueValueMatcher(ValueMatcher valueMatcher) {
                    // Value matcher on the same key. It is offered because the value is a literal
                    // string.
                    this.assignMatcher(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonStringValueRelevance(Relevance relevance) {
                    // Typed relevance for the house number value.
                    this.assignRelevance(
                            PropertiesCommon.STRINGVALUE_PROPERTY,
                            relevance);
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // House numbers report "loc".
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to geographical coordinates.
             */
            @ThingImplementationOf(GeoCoordinate.class)
            protected static class GeoCoordinateImpl
                    extends LocationSpecificationImpl
                    implements Generated, GeoCoordinate {

                /**
                 * Used by newGeoCoordinate. It extends LocationSpecificationImpl, so a coordinate
                 * inherits located-at and adds latitude and longitude as two independent double
                 * properties.
                 */
                GeoCoordinateImpl() {
                    this(GeoCoordinate.class);
                }

                /**
                 * Forwards GeoCoordinate or a subtype up through LocationSpecificationImpl and
                 * LocationBasedResourceImpl.
                 */
                protected GeoCoordinateImpl(Class<? extends GeoCoordinate> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Overrides the location specification description with the coordinate one.
                    return TypeInfoLocation.getGeoCoordinateInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setLocLatitude(Double value) {
                    // Takes a boxed Double, so null can be passed. No range check is made, for
                    // example on values outside -90 to 90.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.LATITUDE_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public Double getLocLatitude() {
                    // Null default: an unset latitude reads back as null rather than 0.0, which
                    // keeps "absent" distinct from the equator.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesLocation.LATITUDE_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public Double getLocLatitude(Double defaultValue) {
                    // The caller's default is used instead of null. For example,
                    // getLocLatitude(0.0) yields 0.0 when nothing is stored.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesLocation.LATITUDE_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocLatitude() {
                    // Presence test on the latitude key alone; the longitude may be set or absent
                    // independently.
                    return this.hasProperty(PropertiesLocation.LATITUDE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocLatitudeAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Marks the latitude as variable with text relevance.
                    this.markAsVariable(
                            PropertiesLocation.LATITUDE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLatitudePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher on latitude.
                    this.assignMatcher(
                            PropertiesLocation.LATITUDE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLatitudeValueMatcher(ValueMatcher valueMatcher) {
                    // Value matcher on latitude, offered because the value is a literal double.
                    this.assignMatcher(
                            PropertiesLocation.LATITUDE_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLatitudeRelevance(Relevance relevance) {
                    // Typed relevance for latitude only.
                    this.assignRelevance(
                            PropertiesLocation.LATITUDE_PROPERTY,
                            relevance);
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocLongitude(Double value) {
                    // Longitude is stored under its own key, unlinked to latitude. Setting one
                    // never touches the other, and no range check is made.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.LONGITUDE_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public Double getLocLongitude() {
                    // Null when no longitude is stored, as with latitude.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesLocation.LONGITUDE_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public Double getLocLongitude(Double defaultValue) {
                    // The caller's fallback replaces null.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesLocation.LONGITUDE_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocLongitude() {
                    // A coordinate can report a longitude while hasLocLatitude is false; callers
                    // needing both must test both.
                    return this.hasProperty(PropertiesLocation.LONGITUDE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocLongitudeAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for longitude.
                    this.markAsVariable(
                            PropertiesLocation.LONGITUDE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLongitudePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher on longitude.
                    this.assignMatcher(
                            PropertiesLocation.LONGITUDE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLongitudeValueMatcher(ValueMatcher valueMatcher) {
                    // Value matcher on longitude.
                    this.assignMatcher(
                            PropertiesLocation.LONGITUDE_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLongitudeRelevance(Relevance relevance) {
                    // Typed relevance for longitude.
                    this.assignRelevance(
                            PropertiesLocation.LONGITUDE_PROPERTY,
                            relevance);
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Coordinates report "loc".
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to distances.
             */
            @ThingImplementationOf(Distance.class)
            protected static class DistanceImpl extends ThingFactoryCommon._InternalContainer.Common.AttributeImpl
                    implements Generated, Distance {

                /**
                 * Parent of MeterDistanceImpl and KilometerDistanceImpl. It stores the amount as a
                 * double under the common double-value key, with no unit of its own.
                 */
                DistanceImpl() {
                    this(Distance.class);
                }

                /**
                 * Both distance subclasses pass through here, so AttributeImpl receives their
                 * narrower class.
                 */
                protected DistanceImpl(Class<? extends Distance> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // The generic distance description. Both subclasses replace it with their own.
                    return TypeInfoLocation.getDistanceInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setCommonDoubleValue(Double value) {
                    // Boxed Double: null is forwarded as is. Negative values are not checked here.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY, value);
                }

                /** {@inheritDoc} */
                @Override
                public Double getCommonDoubleValue() {
                    // Null default, so a missing amount reads back as null rather than zero.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
                }

                /** {@inheritDoc} */
                @Override
                public Double getCommonDoubleValue(Double defaultValue) {
                    // The caller's fallback in place of null. For example,
                    // getCommonDoubleValue(0.0) gives 0.0 for an unset distance.
                    return this.getDoubleFunctionalPropertyValue(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasCommonDoubleValue() {
                    // Presence test on the double-value key; inherited unchanged by both
                    // subclasses.
                    return this.hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markCommonDoubleValueAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the distance amount.
                    this.markAsVariable(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonDoubleValuePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher on the amount.
                    this.assignMatcher(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonDoubleValueValueMatcher(ValueMatcher valueMatcher) {
                    // Value matcher on the amount, offered because it is a literal double.
                    this.assignMatcher(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY,
                            valueMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignCommonDoubleValueRelevance(Relevance relevance) {
                    // Typed relevance for the amount.
                    this.assignRelevance(
                            PropertiesCommon.DOUBLEVALUE_PROPERTY,
                            relevance);
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Inherited subclasses override this again, returning the same constant.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to cities.
             */
            @ThingImplementationOf(City.class)
            protected static class CityImpl extends ThingFactoryCommon._InternalContainer.Common.NamedResourceImpl
                    implements Generated, City {

                /**
                 * Used by newCity. CityImpl extends NamedResourceImpl, not
                 * LocationBasedResourceImpl, so it declares its own located-at and coordinates
                 * accessors rather than inheriting them.
                 */
                CityImpl() {
                    this(City.class);
                }

                /**
                 * Forwards City or a subtype to NamedResourceImpl before the restriction below is
                 * applied.
                 */
                protected CityImpl(Class<? extends City> implementedType) {
                    super(implementedType);

                    // Runs right after super, as Java requires the super call to come first. So
                    // the named-by property is limited to Name fillers for every CityImpl and
                    // subclass before the instance is handed out.
                    this.setFillerRestriction(
                            PropertiesCommon.NAMEDBY_PROPERTY,
                            Name.class);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Resolves cities to their own description rather than the named-resource one.
                    return TypeInfoLocation.getCityInfo();

                }

                /** {@inheritDoc} */
                @Override
                @Deprecated
                public void setCommonNamedBy(AbstractName commonNamedBy) {
                    // Deprecated broad overload. It lets null and any Name through and rejects
                    // other AbstractName kinds. For example, a non-Name AbstractName throws
                    // RuntimeException and nothing is stored, while null skips the check and
                    // reaches the setter.
                    if (commonNamedBy != null 
                                && !(commonNamedBy instanceof Name)) {
                        // Thrown before any write, so the previously stored name stays in place.
                        throw new RuntimeException("Wrong method call: "
                                          + "Filler type is restricted.");
                    }
                    // Reached only for null or a Name, matching the restriction set in the
                    // constructor.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.NAMEDBY_PROPERTY,
                            commonNamedBy);
                }

                /** {@inheritDoc} */
                @Override
                public void setCommonNamedBy(Name commonNamedBy) {
                    // The compiler picks this overload whenever the argument's static type is
                    // Name, so such calls never pass through the runtime check above.
                    this.setFunctionalPropertyValue(
                            PropertiesCommon.NAMEDBY_PROPERTY,
                            commonNamedBy);
                }
                
                /** {@inheritDoc} */
                @Override
                @Deprecated
                public Name getCommonNamedBy() {
                    // Same key and expected class as getCommonNamedByAsCommonName, so the
                    // deprecated and preferred getters return the same value.
                    return (Name) this.getThingFunctionalPropertyValue(
                            PropertiesCommon.NAMEDBY_PROPERTY,
                            Name.class);
                }

                /** {@inheritDoc} */
                @Override
                public Name getCommonNamedByAsCommonName() {
                    // Casts to Name. That holds for values stored through either setter, since
                    // both admit only Name or null.
                    return (Name) this.getThingFunctionalPropertyValue(
                            PropertiesCommon.NAMEDBY_PROPERTY,
                            Name.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetCommonNamedBy(AbstractName commonNamedBy) {
                    // Mirrors the deprecated setter's check except for null.
                    // canSetCommonNamedBy(null) returns false, yet setCommonNamedBy(null) is
                    // accepted.
                    return commonNamedBy instanceof Name;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocCoordinates(GeoCoordinate locCoordinates) {
                    // Same key as AddressImpl's coordinates, but held on the city instance, so a
                    // city and an address each keep their own coordinate.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.COORDINATES_PROPERTY, locCoordinates);
                }

                /** {@inheritDoc} */
                @Override
                public GeoCoordinate getLocCoordinates() {
                    // Casts to GeoCoordinate; an unset coordinate yields null.
                    return (GeoCoordinate) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.COORDINATES_PROPERTY, GeoCoordinate.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocCoordinates() {
                    // Presence test on the city's coordinates key.
                    return this.hasProperty(PropertiesLocation.COORDINATES_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocCoordinatesAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the coordinates link.
                    this.markAsVariable(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCoordinatesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Only a property matcher is offered, since coordinates are a thing-valued
                    // link.
                    this.assignMatcher(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCoordinatesRelevance(Relevance relevance) {
                    // Typed relevance for the coordinates link.
                    this.assignRelevance(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocCoordinates(GeoCoordinate locCoordinates) {
                    // Refuses null alone; every non-null GeoCoordinate passes.
                    return locCoordinates instanceof GeoCoordinate;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocLocatedAt(LocationBasedResource locLocatedAt) {
                    // Same body as LocationBasedResourceImpl's setter, repeated because CityImpl
                    // is not in that chain.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.LOCATEDAT_PROPERTY, locLocatedAt);
                }

                /** {@inheritDoc} */
                @Override
                public LocationBasedResource getLocLocatedAt() {
                    // Reads the located-at link with the usual cast; null when unset.
                    return (LocationBasedResource) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.LOCATEDAT_PROPERTY, LocationBasedResource.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocLocatedAt() {
                    // Presence check on the city's located-at key.
                    return this.hasProperty(PropertiesLocation.LOCATEDAT_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocLocatedAtAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for located-at.
                    this.markAsVariable(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLocatedAtPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for located-at.
                    this.assignMatcher(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocLocatedAtRelevance(Relevance relevance) {
                    // Typed relevance for located-at.
                    this.assignRelevance(
                            PropertiesLocation.LOCATEDAT_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocLocatedAt(LocationBasedResource locLocatedAt) {
                    // False only for null, as in LocationBasedResourceImpl.
                    return locLocatedAt instanceof LocationBasedResource;
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Cities report "loc" although they extend a common named-resource base.
                    return NAMESPACE_PREFIX;
                }

        
            }

            /**
             * An implementation to addresses.
             */
            @ThingImplementationOf(Address.class)
            protected static class AddressImpl extends LocationSpecificationImpl
                    implements Generated, Address {

                /**
                 * Used by newAddress. Located-at comes through LocationSpecificationImpl. City,
                 * coordinates, house number, street and zip code are added as five separate
                 * thing-valued keys.
                 */
                AddressImpl() {
                    this(Address.class);
                }

                /**
                 * Forwards Address or a subtype along the location specification chain.
                 */
                protected AddressImpl(Class<? extends Address> implementedType) {
                    super(implementedType);
                }

                /** {@inheritDoc} */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Replaces the location specification description with the address one.
                    return TypeInfoLocation.getAddressInfo();

                }

                /** {@inheritDoc} */
                @Override
                public void setLocCity(City locCity) {
                    // Stores a City object, not a city name. The city's own name and coordinates
                    // stay on that object.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.CITY_PROPERTY, locCity);
                }

                /** {@inheritDoc} */
                @Override
                public City getLocCity() {
                    // Casts to City; null when unset.
                    return (City) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.CITY_PROPERTY, City.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocCity() {
                    // Presence check on the city key.
                    return this.hasProperty(PropertiesLocation.CITY_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocCityAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the city link.
                    this.markAsVariable(
                            PropertiesLocation.CITY_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCityPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for the city link; there is no value-matcher form.
                    this.assignMatcher(
                            PropertiesLocation.CITY_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCityRelevance(Relevance relevance) {
                    // Typed relevance for the city link.
                    this.assignRelevance(
                            PropertiesLocation.CITY_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocCity(City locCity) {
                    // Refuses only null.
                    return locCity instanceof City;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocCoordinates(GeoCoordinate locCoordinates) {
                    // The address's own coordinates, independent of any coordinates stored on its
                    // City. The two may differ.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.COORDINATES_PROPERTY, locCoordinates);
                }

                /** {@inheritDoc} */
                @Override
                public GeoCoordinate getLocCoordinates() {
                    // Casts to GeoCoordinate. It does not fall back to the city's coordinates when
                    // unset.
                    return (GeoCoordinate) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.COORDINATES_PROPERTY, GeoCoordinate.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocCoordinates() {
                    // Presence test on the address's coordinates only.
                    return this.hasProperty(PropertiesLocation.COORDINATES_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocCoordinatesAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for coordinates.
                    this.markAsVariable(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCoordinatesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for coordinates.
                    this.assignMatcher(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocCoordinatesRelevance(Relevance relevance) {
                    // Typed relevance for coordinates.
                    this.assignRelevance(
                            PropertiesLocation.COORDINATES_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocCoordinates(GeoCoordinate locCoordinates) {
                    // Null is the only rejected input.
                    return locCoordinates instanceof GeoCoordinate;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocHouseNumber(HouseNumber locHouseNumber) {
                    // Links a HouseNumber object, whose text lives in its own string-value
                    // property.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.HOUSENUMBER_PROPERTY, locHouseNumber);
                }

                /** {@inheritDoc} */
                @Override
                public HouseNumber getLocHouseNumber() {
                    // Casts to HouseNumber; null when unset.
                    return (HouseNumber) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.HOUSENUMBER_PROPERTY, HouseNumber.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocHouseNumber() {
                    // Presence test on the house number link.
                    return this.hasProperty(PropertiesLocation.HOUSENUMBER_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocHouseNumberAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the house number link.
                    this.markAsVariable(
                            PropertiesLocation.HOUSENUMBER_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocHouseNumberPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for the house number link.
                    this.assignMatcher(
                            PropertiesLocation.HOUSENUMBER_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocHouseNumberRelevance(Relevance relevance) {
                    // Typed relevance for the house number link.
                    this.assignRelevance(
                            PropertiesLocation.HOUSENUMBER_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocHouseNumber(HouseNumber locHouseNumber) {
                    // True for any non-null HouseNumber.
                    return locHouseNumber instanceof HouseNumber;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocStreet(Street locStreet) {
                    // Links a Street object; the street name is read from that object, not from
                    // the address.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.STREET_PROPERTY, locStreet);
                }

                /** {@inheritDoc} */
                @Override
                public Street getLocStreet() {
                    // Casts to Street; null when unset.
                    return (Street) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.STREET_PROPERTY, Street.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocStreet() {
                    // Presence test on the street link.
                    return this.hasProperty(PropertiesLocation.STREET_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocStreetAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the street link.
                    this.markAsVariable(
                            PropertiesLocation.STREET_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocStreetPropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for the street link.
                    this.assignMatcher(
                            PropertiesLocation.STREET_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocStreetRelevance(Relevance relevance) {
                    // Typed relevance for the street link.
                    this.assignRelevance(
                            PropertiesLocation.STREET_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocStreet(Street locStreet) {
                    // Refuses only null.
                    return locStreet instanceof Street;
                }
                
                /** {@inheritDoc} */
                @Override
                public void setLocZipCode(ZipCode locZipCode) {
                    // Links a ZipCode object, whose text sits under the string-value key of that
                    // object.
                    this.setFunctionalPropertyValue(
                            PropertiesLocation.ZIPCODE_PROPERTY, locZipCode);
                }

                /** {@inheritDoc} */
                @Override
                public ZipCode getLocZipCode() {
                    // Casts to ZipCode; null when unset.
                    return (ZipCode) this.getThingFunctionalPropertyValue(
                            PropertiesLocation.ZIPCODE_PROPERTY, ZipCode.class);
                }

                /** {@inheritDoc} */
                @Override
                public boolean hasLocZipCode() {
                    // Presence test on the zip code link.
                    return this.hasProperty(PropertiesLocation.ZIPCODE_PROPERTY);
                }

                /** {@inheritDoc} */
                @Override
                public void markLocZipCodeAsVariable(String relevance,
                        FunctionalAssignMethod method) {
                    // Text relevance for the zip code link.
                    this.markAsVariable(
                            PropertiesLocation.ZIPCODE_PROPERTY,
                            relevance,
                            method);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocZipCodePropertyMatcher(PropertyMatcher propertyMatcher) {
                    // Property matcher for the zip code link.
                    this.assignMatcher(
                            PropertiesLocation.ZIPCODE_PROPERTY,
                            propertyMatcher);
                }

                /** {@inheritDoc} */
                @Override
                public void assignLocZipCodeRelevance(Relevance relevance) {
                    // Typed relevance for the zip code link.
                    this.assignRelevance(
                            PropertiesLocation.ZIPCODE_PROPERTY,
                            relevance);
                }

                /** {@inheritDoc} */
                @Override
                public boolean canSetLocZipCode(ZipCode locZipCode) {
                    // True for any non-null ZipCode.
                    return locZipCode instanceof ZipCode;
                }
                
                /**
                 * Returns the namespace prefix.
                 */
                @Override
                public String prefix() {
                    // Addresses report "loc", overriding the identical value from
                    // LocationSpecificationImpl.
                    return NAMESPACE_PREFIX;
                }

        
            }

        }
    }
}
