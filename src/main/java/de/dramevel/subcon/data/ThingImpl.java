package de.dramevel.subcon.data;

import de.dramevel.commons.ArrayMap;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.AssignMethod;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.MatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.TypeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;
import de.dramevel.subcon.data.properties.BooleanProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;
import de.dramevel.subcon.data.properties.DoubleProperty;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;
import de.dramevel.subcon.data.properties.LongProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;
import de.dramevel.subcon.data.properties.StringProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.subcon.data.properties.ThingProperty;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class ThingImpl.
 *
 */
@ThingImplementationOf(Thing.class)
public abstract class ThingImpl implements Thing {

	/** The actual info. */
	private volatile TypeInfo actualInfo;
	
	/** The initializer. */
	volatile ThingInitializer<?> initializer;
	
	/** The matching quantors. */
	private volatile Map<Property<? extends PropertySubject>, MatchingQuantor> matchingQuantors;
	
	/** The property matchers. */
	private volatile Map<Property<? extends PropertySubject>, PropertyMatcher> propertyMatchers;
	
	/** The property objects. */
	private volatile Map<Property<? extends PropertySubject>, Object> propertyObjects;
	
	/** The relevances. */
	private volatile Map<Property<? extends PropertySubject>, Relevance> relevances;
	
	/** The restrictions. */
	private volatile Map<Property<? extends PropertySubject>, Class<? extends Thing>> restrictions;
	
	/** The size matchers. */
	private volatile Map<Property<? extends PropertySubject>, SizeMatcher> sizeMatchers;
	
	/** The value matchers. */
	private volatile Map<SimpleRangeProperty<? extends PropertySubject>, ValueMatcher> valueMatchers;
	
	/** The variables. */
	private volatile Map<Property<? extends PropertySubject>, VarInfo> vars;
	
	/** The type matcher. */
	volatile TypeMatcher typeMatcher = TypeMatcher.SUBSUME;
	
	/** The is initialized. */
	volatile boolean isInitialized = true;
	
	/** The interface type. */
	final Class<? extends Thing> interfaceType;

	/**
	 * Instantiates a new thing impl.
	 * 
	 * @param interfaceType
	 *            the interface type
	 */
	protected ThingImpl(Class<? extends Thing> interfaceType) {
		// Base for Thing implementations. Property values and per-property matching data live in
		// separate maps that are created on first write and may be filled lazily by a
		// ThingInitializer. Almost every accessor runs a pending initializer first, so reads and
		// writes see the initializer's state. interfaceType is the type this object is cast to
		// when it is handed to the initializer.
		this.interfaceType = interfaceType;
	}

	public Map<Property<? extends PropertySubject>, VarInfo> vars() {
		if (vars == null) {
			// The map is assigned to the field before initialize runs, so writes the initializer
			// makes through this accessor land in the same map. The has* methods and plain getters
			// never create a map. Here the requested capacity of 5 becomes 3 in newMap.
			vars = newMap(5, MapKind.VARS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return vars;
	}

	/**
	 * Checks for vars.
	 * 
	 * @return true, if successful
	 */
	boolean hasVars() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		// This runs the initializer but creates no map. A null map and an empty map both give
		// false.
		return vars != null && !vars.isEmpty();
	}

	/**
	 * Sets the initializer.
	 * 
	 * @param initializer
	 *            the new initializer
	 */
	void setInitializer(ThingInitializer<?> initializer) {
		this.initializer = initializer;
		// A null initializer means there is nothing to run, so the object counts as initialized. A
		// non-null one is run by the first accessor call that follows.
		this.isInitialized = initializer == null;
	}

	/**
	 * Property objects.
	 * 
	 * @return the map
	 */
	Map<Property<? extends PropertySubject>, Object> propertyObjects() {
		if (propertyObjects == null) {
			// The map is wrapped by PropertyUtils.withValidation for this object. Like the other
			// maps, it is assigned before the initializer runs.
			propertyObjects = PropertyUtils.withValidation(newMap(15, MapKind.PROPERTY_OBJECTS), this);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return propertyObjects;
	}

	/**
	 * Checks for property objects.
	 * 
	 * @return true, if successful
	 */
	boolean hasPropertyObjects() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return propertyObjects != null && !propertyObjects.isEmpty();
	}

	/**
	 * Value matchers.
	 * 
	 * @return the map
	 */
	Map<SimpleRangeProperty<? extends PropertySubject>, ValueMatcher> valueMatchers() {
		if (valueMatchers == null) {
			valueMatchers = newMap(0, MapKind.VALUE_MATCHERS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return valueMatchers;
	}

	/**
	 * Checks for value matchers.
	 * 
	 * @return true, if successful
	 */
	public boolean hasValueMatchers() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return valueMatchers != null && !valueMatchers.isEmpty();
	}

	/**
	 * Property matchers.
	 * 
	 * @return the map
	 */
	Map<Property<? extends PropertySubject>, PropertyMatcher> propertyMatchers() {
		if (propertyMatchers == null) {
			propertyMatchers = newMap(15, MapKind.PROPERTY_MATCHERS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return propertyMatchers;
	}

	/**
	 * Checks for property matchers.
	 * 
	 * @return true, if successful
	 */
	boolean hasPropertyMatchers() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return propertyMatchers != null && !propertyMatchers.isEmpty();
	}

	/**
	 * Size matchers.
	 * 
	 * @return the map
	 */
	Map<Property<? extends PropertySubject>, SizeMatcher> sizeMatchers() {
		if (sizeMatchers == null) {
			sizeMatchers = newMap(0, MapKind.SIZE_MATCHERS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return sizeMatchers;
	}

	/**
	 * Checks for size matchers.
	 * 
	 * @return true, if successful
	 */
	boolean hasSizeMatchers() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return sizeMatchers != null && !sizeMatchers.isEmpty();
	}

	/**
	 * Relevances.
	 * 
	 * @return the map
	 */
	Map<Property<? extends PropertySubject>, Relevance> relevances() {
		if (relevances == null) {
			relevances = newMap(1, MapKind.RELEVANCES);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return relevances;
	}

	/**
	 * Checks for relevances.
	 * 
	 * @return true, if successful
	 */
	boolean hasRelevances() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return relevances != null && !relevances.isEmpty();
	}

	/**
	 * Matching quantors.
	 * 
	 * @return the map
	 */
	Map<Property<? extends PropertySubject>, MatchingQuantor> matchingQuantors() {
		if (matchingQuantors == null) {
			matchingQuantors = newMap(0, MapKind.MATCHING_QUANTORS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return matchingQuantors;
	}

	/**
	 * Checks for matching quantors.
	 * 
	 * @return true, if successful
	 */
	boolean hasMatchingQuantors() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return matchingQuantors != null && !matchingQuantors.isEmpty();
	}

	/**
	 * Restrictions.
	 * 
	 * @return the map
	 */
	private Map<Property<? extends PropertySubject>, Class<? extends Thing>> restrictions() {
		if (restrictions == null) {
			restrictions = newMap(2, MapKind.RESTRICTIONS);
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return restrictions;
	}

	/**
	 * Checks for restrictions.
	 * 
	 * @return true, if successful
	 */
	boolean hasRestrictions() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		return restrictions != null && !restrictions.isEmpty();
	}

	/**
	 * Instantiates a new thing impl.
	 */
	protected ThingImpl() {
		// Defaults the interface type to Thing, the only type resolveTypeInfo handles on its own.
		this(Thing.class);
	}

	public void setActualTypeInfo(TypeInfo actualInfo) {
		this.actualInfo = actualInfo;
	}

	/**
	 * Gets the size matcher.
	 * 
	 * @param property
	 *            the property
	 * @return the size matcher
	 */
	SizeMatcher getSizeMatcher(Property<? extends PropertySubject> property) {
		// This returns null both when no map exists and when the property has no entry. It never
		// creates the map.
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (sizeMatchers == null) {
			return null;
		}
		return sizeMatchers.get(property);
	}

	/**
	 * Gets the matching quantor.
	 * 
	 * @param property
	 *            the property
	 * @return the matching quantor
	 */
	ListMatchingQuantor getMatchingQuantor(ListProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (matchingQuantors != null) {
			ListMatchingQuantor quantor = (ListMatchingQuantor) matchingQuantors.get(property);
			if (quantor != null) {
				return quantor;
			}
		}
		// No entry means the default quantor one(). The cast relies on entries under a list
		// property having been stored by the list overload of assignMatchingQuantor.
		return ListMatchingQuantor.one();
	}

	/**
	 * Gets the matching quantor.
	 * 
	 * @param property
	 *            the property
	 * @return the matching quantor
	 */
	MapMatchingQuantor getMatchingQuantor(MapProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (matchingQuantors != null) {
			MapMatchingQuantor quantor = (MapMatchingQuantor) matchingQuantors.get(property);
			if (quantor != null) {
				return quantor;
			}
		}
		return MapMatchingQuantor.one();
	}

	/**
	 * Assign size matcher.
	 * 
	 * @param property
	 *            the property
	 * @param sizeMatcher
	 *            the size matcher
	 */
	protected void assignSizeMatcher(ListProperty<? extends PropertySubject> property, SizeMatcher sizeMatcher) {
		if (sizeMatcher == null) {
			// The initializer still runs before the removal, although no map is created just to
			// remove. Otherwise a pending initializer could later re-add the entry this call meant
			// to clear. The other assign, mark and set methods follow the same pattern.
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (sizeMatchers != null) {
				sizeMatchers.remove(property);
			}
		} else {
			sizeMatchers().put(property, sizeMatcher);
		}
	}

	/**
	 * Assign size matcher.
	 * 
	 * @param property
	 *            the property
	 * @param sizeMatcher
	 *            the size matcher
	 */
	protected void assignSizeMatcher(MapProperty<? extends PropertySubject> property, SizeMatcher sizeMatcher) {
		if (sizeMatcher == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (sizeMatchers != null) {
				sizeMatchers.remove(property);
			}
		} else {
			sizeMatchers().put(property, sizeMatcher);
		}
	}

	/**
	 * Assign matching quantor.
	 * 
	 * @param property
	 *            the property
	 * @param quantor
	 *            the quantor
	 */
	protected void assignMatchingQuantor(ListProperty<? extends PropertySubject> property, ListMatchingQuantor quantor) {
		// A null quantor and the "one" quantor both remove the entry, because getMatchingQuantor
		// returns ListMatchingQuantor.one() when nothing is stored. Only other quantors are kept
		// in the map.
		if (quantor == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (matchingQuantors != null) {
				matchingQuantors.remove(property);
			}
		} else if (!(quantor instanceof ListMatchingQuantor.OneListMatchingQuantor)) {
			matchingQuantors().put(property, quantor);
		} else {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (matchingQuantors != null) {
				matchingQuantors.remove(property);
			}
		}
	}

	/**
	 * Assign matching quantor.
	 * 
	 * @param property
	 *            the property
	 * @param quantor
	 *            the quantor
	 */
	protected void assignMatchingQuantor(MapProperty<? extends PropertySubject> property, MapMatchingQuantor quantor) {
		// As in the list overload, null and the "one" quantor both leave no entry, since
		// MapMatchingQuantor.one() is the default on read.
		if (quantor == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (matchingQuantors != null) {
				matchingQuantors.remove(property);
			}
		} else if (!(quantor instanceof MapMatchingQuantor.OneMapMatchingQuantor)) {
			matchingQuantors().put(property, quantor);
		} else {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (matchingQuantors != null) {
				matchingQuantors.remove(property);
			}
		}
	}

	/**
	 * Gets the thing functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the thing functional property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T extends Thing> T getThingFunctionalPropertyValue(ThingProperty<? extends PropertySubject> property, Class<? extends Thing> type) {
		return (T) getThingFunctionalPropertyValue(property, type, null);
	}

	/**
	 * Gets the thing functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @param defaultValue
	 *            the default value
	 * @return the thing functional property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T extends Thing> T getThingFunctionalPropertyValue(ThingProperty<? extends PropertySubject> property,
			Class<? extends Thing> type, T defaultValue) {
		// A property that is not a thing functional property is rejected before initialization.
		if (!(property instanceof ThingFunctionalProperty)) {
			throw new RuntimeException("Wrong implementation: property "
					+ StringUtils.quotePropertyName(property) + " is not a thing functional property.");
		}
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return defaultValue;
		}
		Object ret = propertyObjects.get(property);
		if (ret == null) {
			return defaultValue;
		}
		// type.cast throws ClassCastException when the stored value is not of that type. With a
		// null type the cast is unchecked, and a mismatch only shows up at the caller.
		if (type != null) {
			return (T) type.cast(ret);
		}
		return (T) ret;
	}

	/**
	 * Gets the functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the functional property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T> T getFunctionalPropertyValue(FunctionalProperty<? extends PropertySubject> property, Class<?> type) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return null;
		}
		Object ret = propertyObjects.get(property);
		if (ret == null) {
			return null;
		}
		// As above, a non-null type checks the value here, and a null type leaves the check to the
		// caller.
		return (T) (type != null ? type.cast(ret) : ret);
	}

	/**
	 * Gets the thing list property size.
	 * 
	 * @param property
	 *            the property
	 * @return the thing list property size
	 */
	protected final int getThingListPropertySize(ThingListProperty<? extends PropertySubject> property) {
		// Read-only: a missing map or entry gives 0, and no list is created, unlike
		// getThingListPropertyValue.
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return 0;
		}
		List<?> list = (List<?>) propertyObjects.get(property);
		if (list == null) {
			return 0;
		}
		return list.size();
	}

	/**
	 * Gets the thing list property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the thing list property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T extends Thing> List<T> getThingListPropertyValue(ThingListProperty<? extends PropertySubject> property,
			Class<? extends T> type) {
		// Unlike getThingListPropertySize, this stores an empty typed list on first read. The
		// returned list is the stored value, so additions to it become the property's value.
		// Because a read leaves such empty containers behind, listProperties, hasProperty and
		// assignedProperties treat an empty list as no value.
		Map<Property<? extends PropertySubject>, Object> map = propertyObjects();
		Object object = map.get(property);
		if (object == null) {
			TypedThingList<T, ? extends T> list = CollectionUtils.newTypedList(type);
			map.put(property, list);
			return list;
		}
		return (List<T>) object;
	}

	/**
	 * Gets the thing list property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @param declaredType
	 *            the declared type
	 * @return the thing list property value
	 */
	@SuppressWarnings("unchecked")
	protected final <U extends Thing, T extends U> List<U> getThingListPropertyValue(ThingListProperty<? extends PropertySubject> property,
			Class<? extends T> type, Class<? extends U> declaredType) {
		Map<Property<? extends PropertySubject>, Object> map = propertyObjects();
		Object object = map.get(property);
		if (object == null) {
			TypedThingList<T, ? extends T> list = CollectionUtils.newTypedList(type);
			map.put(property, list);
			return (List<U>) list;
		}
		return (List<U>) object;
	}

	/**
	 * Gets the thing map property size.
	 * 
	 * @param property
	 *            the property
	 * @return the thing map property size
	 */
	protected final int getThingMapPropertySize(ThingMapProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return 0;
		}
		Map<?, ?> map = (Map<?, ?>) propertyObjects.get(property);
		if (map == null) {
			return 0;
		}
		return map.size();
	}

	/**
	 * Gets the thing map property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the thing map property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T extends Thing> Map<String, T> getThingMapPropertyValue(ThingMapProperty<? extends PropertySubject> property,
			Class<? extends T> type) {
		// Like the list getter, the first read stores an empty typed map, and the returned map is
		// the stored value.
		Map<Property<? extends PropertySubject>, Object> map = propertyObjects();
		Object object = map.get(property);
		if (object == null) {
			ThingMapSource<T, ? extends T> list = CollectionUtils.newTypedCollection(type);
			map.put(property, list);
			return list;
		}
		return (Map<String, T>) object;
	}

	/**
	 * Gets the thing map property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @param declaredType
	 *            the declared type
	 * @return the thing map property value
	 */
	@SuppressWarnings("unchecked")
	protected final <U extends Thing, T extends U> Map<String, U> getThingMapPropertyValue(ThingMapProperty<? extends PropertySubject> property,
			Class<? extends T> type, Class<? extends U> declaredType) {
		Map<Property<? extends PropertySubject>, Object> map = propertyObjects();
		Object object = map.get(property);
		if (object == null) {
			ThingMapSource<T, ? extends T> list = CollectionUtils.newTypedCollection(type);
			map.put(property, list);
			return (ThingMapSource<U, ? extends T>) list;
		}
		return (Map<String, U>) object;
	}

	/**
	 * Checks for complex list property.
	 * 
	 * @param property
	 *            the property
	 * @return true, if successful
	 */
	protected final boolean hasComplexListProperty(ThingListProperty<? extends PropertySubject> property) {
		// A present but empty list counts as absent.
		return hasProperty(property);
	}

	/**
	 * Checks for complex functional property.
	 * 
	 * @param property
	 *            the property
	 * @return true, if successful
	 */
	protected final boolean hasComplexFunctionalProperty(ThingProperty<? extends PropertySubject> property) {
		return hasProperty(property);
	}

	/**
	 * List properties.
	 * 
	 * @return the set of properties with a value
	 */
	@SuppressWarnings("unchecked")
	protected final Set<Property<? extends PropertySubject>> listProperties() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null || propertyObjects.isEmpty()) {
			return Collections.emptySet();
		}
		HashSet<Property<? extends PropertySubject>> set = new HashSet<Property<? extends PropertySubject>>();
		// Empty lists and maps are skipped because the collection getters store an empty container
		// on first read, and a read alone must not count as a value. The values of list and map
		// properties are assumed to be a List and a Map.
		for (Property<? extends PropertySubject> property : propertyObjects.keySet()) {
			if (property instanceof ListProperty) {
				if (((List<Object>) propertyObjects.get(property)).isEmpty()) {
					continue;
				}
			} else if (property instanceof MapProperty) {
				if (((Map<Object, Object>) propertyObjects.get(property))
						.isEmpty()) {
					continue;
				}
			}
			set.add(property);
		}
		return set;
	}

	/**
	 * Functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the object
	 */
	protected final Object functionalPropertyValue(FunctionalProperty<? extends PropertySubject> property, Object defaultValue) {
		// The default is returned both when no map exists and when the property has no entry. A
		// null assignment removes the entry, so it also yields the default.
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return defaultValue;
		}
		Object ret = propertyObjects.get(property);
		if (ret == null) {
			return defaultValue;
		}
		return ret;
	}

	/**
	 * Gets the bool property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the bool property value
	 */
	protected final Boolean getBooleanFunctionalPropertyValue(BooleanFunctionalProperty<? extends PropertySubject> property,
			Boolean defaultValue) {
		// The cast throws ClassCastException when the stored value is not a Boolean. The other
		// typed getters below behave the same way.
		return (Boolean) functionalPropertyValue(property, defaultValue);
	}

	/**
	 * Gets the long property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the long property value
	 */
	protected final Long getLongFunctionalPropertyValue(LongFunctionalProperty<? extends PropertySubject> property,
			Long defaultValue) {
		return (Long) functionalPropertyValue(property, defaultValue);
	}

	/**
	 * Gets the double property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the double property value
	 */
	protected final Double getDoubleFunctionalPropertyValue(DoubleFunctionalProperty<? extends PropertySubject> property,
			Double defaultValue) {
		return (Double) functionalPropertyValue(property, defaultValue);
	}

	/**
	 * Gets the int property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the int property value
	 */
	protected final Integer getIntegerFunctionalPropertyValue(IntegerFunctionalProperty<? extends PropertySubject> property,
			Integer defaultValue) {
		return (Integer) functionalPropertyValue(property, defaultValue);
	}

	/**
	 * Gets the string property value.
	 * 
	 * @param property
	 *            the property
	 * @param defaultValue
	 *            the default value
	 * @return the string property value
	 */
	protected final String getStringFunctionalPropertyValue(StringFunctionalProperty<? extends PropertySubject> property,
			String defaultValue) {
		return (String) functionalPropertyValue(property, defaultValue);
	}

	/**
	 * Checks for property.
	 * 
	 * @param property
	 *            the property
	 * @return true, if successful
	 */
	@SuppressWarnings("unchecked")
	protected final boolean hasProperty(Property<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects != null) {
			// A list or map value counts only when it is not empty. Here map properties are
			// detected with PropertyUtils.isMapProperty rather than instanceof MapProperty.
			Object ret = propertyObjects().get(property);
			if (ret == null) {
				return false;
			}
			if (property instanceof ListProperty) {
				return !((List<Object>) ret).isEmpty();
			} else if (PropertyUtils.isMapProperty(property)) {
				return !((Map<String, Object>) ret).isEmpty();
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the string property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(StringProperty<? extends PropertySubject> property, String value) {
		_setFunctionalPropertyValue((FunctionalProperty) property, value);
	}

	/**
	 * Sets the bool property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(BooleanProperty<? extends PropertySubject> property, Boolean value) {
		_setFunctionalPropertyValue((FunctionalProperty) property, value);
	}

	/**
	 * Sets the long property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(LongProperty<? extends PropertySubject> property, Long value) {
		_setFunctionalPropertyValue((FunctionalProperty) property, value);
	}

	/**
	 * Sets the int property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(IntegerProperty<? extends PropertySubject> property, Integer value) {
		_setFunctionalPropertyValue((FunctionalProperty) property, value);
	}

	/**
	 * Sets the double property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(DoubleProperty<? extends PropertySubject> property, Double value) {
		_setFunctionalPropertyValue((FunctionalProperty) property, value);
	}

	/**
	 * Sets the functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param thing
	 *            the thing
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final void setFunctionalPropertyValue(ThingProperty<? extends PropertySubject> property, Thing thing) {
		_setFunctionalPropertyValue((FunctionalProperty) property, thing);
	}

	/**
	 * _set functional property value.
	 * 
	 * @param property
	 *            the property
	 * @param value
	 *            the value
	 */
	private final void _setFunctionalPropertyValue(FunctionalProperty<? extends PropertySubject> property, Object value) {
		// Null removes the value. A map is only created when there is something to store.
		if (value == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (propertyObjects != null) {
				propertyObjects.remove(property);
			}
		} else {
			propertyObjects().put(property, value);
		}
	}

	/**
	 * Mark as variable.
	 * 
	 * @param property
	 *            the property
	 * @param varName
	 *            the var name
	 * @param method
	 *            the method
	 */
	protected final void markAsVariable(FunctionalProperty<? extends PropertySubject> property, String varName, FunctionalAssignMethod method) {
		if (varName == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (vars != null) {
				vars.remove(property);
			}
		} else {
			// Functional properties always bind with BindingQuantor.MATCHING. A null varName
			// removes the variable.
			vars().put(property, new VarInfo(varName, BindingQuantor.MATCHING, method));
		}
	}

	/**
	 * Gets the var info for.
	 * 
	 * @param property
	 *            the property
	 * @return the var info for
	 */
	final VarInfo getVarInfoFor(Property<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		// Returns null when the property was never marked as a variable or the mark was removed.
		if (this.vars != null) {
			VarInfo varInfo = this.vars.get(property);
			if (varInfo != null) {
				return varInfo;
			}
		}
		return null;
	}

	/**
	 * Mark as variable.
	 * 
	 * @param property
	 *            the property
	 * @param varName
	 *            the var name
	 * @param quantor
	 *            the quantor
	 * @param assignMethod
	 *            the assign method
	 */
	protected final void markAsVariable(ListProperty<? extends PropertySubject> property, String varName, BindingQuantor quantor, ListAssignMethod assignMethod) {
		if (varName == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (vars != null) {
				vars.remove(property);
			}
		} else {
			vars().put(property, new VarInfo(varName, quantor, assignMethod));
		}
	}

	/**
	 * Mark as variable.
	 * 
	 * @param property
	 *            the property
	 * @param varName
	 *            the var name
	 * @param quantor
	 *            the quantor
	 * @param assignMethod
	 *            the assign method
	 */
	protected final void markAsVariable(MapProperty<? extends PropertySubject> property, String varName, BindingQuantor quantor, MapAssignMethod assignMethod) {
		if (varName == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (vars != null) {
				vars.remove(property);
			}
		} else {
			vars().put(property, new VarInfo(varName, quantor, assignMethod));
		}
	}

	@Override
	public final void assignTypeMatcher(TypeMatcher typeMatcher) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		// Running the initializer first keeps a later lazy initialization from overwriting the
		// type matcher set here.
		this.typeMatcher = typeMatcher;
	}

	/**
	 * Assign matcher.
	 * 
	 * @param property
	 *            the property
	 * @param matcher
	 *            the matcher
	 */
	protected final void assignMatcher(Property<? extends PropertySubject> property, PropertyMatcher matcher) {
		if (matcher == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (propertyMatchers != null) {
				propertyMatchers.remove(property);
			}
		} else {
			propertyMatchers().put(property, matcher);
		}
	}

	/**
	 * Assign matcher.
	 * 
	 * @param property
	 *            the property
	 * @param matcher
	 *            the matcher
	 */
	protected final void assignMatcher(SimpleRangeProperty<? extends PropertySubject> property, ValueMatcher matcher) {
		if (matcher == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (valueMatchers != null) {
				valueMatchers.remove(property);
			}
		} else {
			valueMatchers().put(property, matcher);
		}
	}

	/**
	 * Assign relevance.
	 * 
	 * @param property
	 *            the property
	 * @param relevance
	 *            the relevance
	 */
	protected void assignRelevance(Property<? extends PropertySubject> property, Relevance relevance) {
		// REQUIRED is what getRelevance returns when nothing is stored, so assigning it removes
		// the entry just as null does. The map only holds relevances other than REQUIRED.
		if (relevance == null) {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (relevances != null) {
				relevances.remove(property);
			}
		} else if (!Relevance.REQUIRED.equals(relevance)) {
			relevances().put(property, relevance);
		} else {
			if (!isInitialized) {
				initialize(initializer, interfaceType);
			}
			if (relevances != null) {
				relevances.remove(property);
			}
		}
	}

	/**
	 * Sets the filler restriction.
	 * 
	 * @param property
	 *            the property
	 * @param requiredType
	 *            the required type
	 */
	protected final void setFillerRestriction(Property<? extends PropertySubject> property, Class<? extends Thing> requiredType) {
		// This goes through a NullRemovingArrayMap, so a null requiredType removes the
		// restriction. restrictions() also runs the initializer.
		restrictions().put(property, requiredType);
	}

	/**
	 * Checks for value matcher.
	 * 
	 * @param property
	 *            the property
	 * @return true, if successful
	 */
	public boolean hasValueMatcher(SimpleRangeProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		// Null values are never stored, so this agrees with getValueMatcherFor returning non-null.
		if (valueMatchers == null) {
			return false;
		}
		return valueMatchers.containsKey(property);
	}

	/**
	 * Gets the value matcher for.
	 * 
	 * @param property
	 *            the property
	 * @return the value matcher for
	 */
	ValueMatcher getValueMatcherFor(SimpleRangeProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (valueMatchers != null) {
			return valueMatchers.get(property);
		}
		return null;
	}

	/**
	 * Checks for property matcher.
	 * 
	 * @param property
	 *            the property
	 * @return true, if successful
	 */
	boolean hasPropertyMatcher(Property<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyMatchers != null) {
			return propertyMatchers.containsKey(property);
		}
		return false;
	}

	/**
	 * Gets the property matcher for.
	 * 
	 * @param property
	 *            the property
	 * @return the property matcher for
	 */
	PropertyMatcher getPropertyMatcherFor(Property<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyMatchers != null) {
			return propertyMatchers.get(property);
		}
		return null;
	}

	/**
	 * Gets the relevance.
	 * 
	 * @param property
	 *            the property
	 * @return the relevance
	 */
	Relevance getRelevance(Property<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (relevances == null) {
			// Without an assigned relevance every property is REQUIRED.
			return Relevance.REQUIRED;
		}
		Relevance rel = relevances.get(property);
		return rel == null ? Relevance.REQUIRED : rel;
	}

	/**
	 * Gets the simple range list property size.
	 * 
	 * @param property
	 *            the property
	 * @return the simple range list property size
	 */
	protected final int getSimpleRangeListPropertySize(SimpleRangeListProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return 0;
		}
		List<?> list = (List<?>) propertyObjects.get(property);
		if (list == null) {
			return 0;
		}
		return list.size();
	}

	/**
	 * Gets the simple range list property value.
	 * 
	 * @param property
	 *            the property
	 * @return the simple range list property value
	 */
	protected final <T> List<T> getSimpleRangeListPropertyValue(SimpleRangeListProperty<? extends PropertySubject> property) {
		return getSimpleRangeListPropertyValue(property, null);
	}

	/**
	 * Gets the simple range list property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the simple range list property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T> List<T> getSimpleRangeListPropertyValue(SimpleRangeListProperty<? extends PropertySubject> property, Class<T> type) {
		// The definedness check only runs when range validation is enabled. It calls typeInfo(),
		// which throws for types that neither override resolveTypeInfo nor have an actual type
		// info set. Past the check, the first read stores an empty list that the caller then
		// fills.
		if (
			PropertyUtils.isRangeValidationEnabled() &&
			!TypeUtils.isPropertyDefined(typeInfo(), property)
		) {
			throw new IllegalArgumentException(
				"Property " + PropertyUtils.getFullQualifiedName(property, true) +
				" not defined for " + TypeUtils.getName(this)
			);
		}
		List<T> list = (List<T>) propertyObjects().get(property);
		if (list == null) {
			list = CollectionUtils.newList();
			propertyObjects().put(property, list);
		}
		return list;
	}

	/**
	 * Gets the simple range map property size.
	 * 
	 * @param property
	 *            the property
	 * @return the simple range map property size
	 */
	protected final int getSimpleRangeMapPropertySize(SimpleRangeMapProperty<? extends PropertySubject> property) {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		if (propertyObjects == null) {
			return 0;
		}
		Map<?, ?> map = (Map<?, ?>) propertyObjects.get(property);
		if (map == null) {
			return 0;
		}
		return map.size();
	}

	/**
	 * Gets the simple range map property value.
	 * 
	 * @param property
	 *            the property
	 * @return the simple range map property value
	 */
	protected final <T> Map<String, T> getSimpleRangeMapPropertyValue(SimpleRangeMapProperty<? extends PropertySubject> property) {
		return getSimpleRangeMapPropertyValue(property, null);
	}

	/**
	 * Gets the simple range map property value.
	 * 
	 * @param property
	 *            the property
	 * @param type
	 *            the type
	 * @return the simple range map property value
	 */
	@SuppressWarnings("unchecked")
	protected final <T> Map<String, T> getSimpleRangeMapPropertyValue(SimpleRangeMapProperty<? extends PropertySubject> property, Class<T> type) {
		// The same definedness check as the list getter applies, and the first read stores an
		// empty map.
		if (
			PropertyUtils.isRangeValidationEnabled() &&
			!TypeUtils.isPropertyDefined(typeInfo(), property)
		) {
			throw new IllegalArgumentException(
				"Property " + PropertyUtils.getFullQualifiedName(property, true) +
				" not defined for " + TypeUtils.getName(this)
			);
		}
		Map<String, T> map = (Map<String, T>) propertyObjects().get(property);
		if (map == null) {
			map = CollectionUtils.newCollection();
			propertyObjects().put(property, map);
		}
		return map;
	}

	/**
	 * Initialize.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param initializer
	 *            the initializer
	 * @param interfaceType
	 *            the interface type
	 */
	@SuppressWarnings("unchecked")
	private <T extends Thing> void initialize(ThingInitializer<?> initializer, Class<T> interfaceType) {
		if (initializer != null) {
			// The flag is set before the initializer runs because the initializer fills this
			// object through the same accessors. Each of those calls initialize again while the
			// flag is false, so setting it afterwards would recurse. If the initializer throws,
			// the flag stays true and the initializer is not run again. interfaceType.cast throws
			// ClassCastException when this object does not implement interfaceType.
			isInitialized = true;
			((ThingInitializer<T>) initializer).initialize(interfaceType.cast(this));
		}
	}

	/**
	 * Assigned properties.
	 * 
	 * @return the set of assigned properties
	 */
	@SuppressWarnings("unchecked")
	Set<Property<? extends PropertySubject>> assignedProperties() {
		if (!isInitialized) {
			initialize(initializer, interfaceType);
		}
		Set<Property<? extends PropertySubject>> set = new HashSet<Property<? extends PropertySubject>>();
		if (propertyObjects != null) {
			for (Map.Entry<Property<? extends PropertySubject>, Object> entry : propertyObjects.entrySet()) {
				// Values follow the same emptiness rule as listProperties. Keys of the matcher,
				// variable, size, quantor and relevance maps are added even without a value, so a
				// property that only carries a matcher or a variable still counts as assigned.
				// Restrictions are not included.
				if (entry.getKey() instanceof ListProperty) {
					if (((List<Object>) entry.getValue()).isEmpty()) {
						continue;
					}
				} else if (entry.getKey() instanceof MapProperty) {
					if (((Map<Object, Object>) entry.getValue()).isEmpty()) {
						continue;
					}
				}
				set.add(entry.getKey());
			}
		}
		if (propertyMatchers != null) {
			set.addAll(propertyMatchers.keySet());
		}
		if (valueMatchers != null) {
			set.addAll(valueMatchers.keySet());
		}
		if (vars != null) {
			set.addAll(vars.keySet());
		}
		if (sizeMatchers != null) {
			set.addAll(sizeMatchers.keySet());
		}
		if (matchingQuantors != null) {
			set.addAll(matchingQuantors.keySet());
		}
		if (relevances != null) {
			set.addAll(relevances.keySet());
		}
		return set;
	}

	/**
	 * Clear.
	 */
	void clear() {
		if (initializer != null) {
			// Only an object that has an initializer goes back to the uninitialized state. The
			// next access then reruns the initializer and restores its defaults into the emptied
			// maps. The maps are emptied rather than set to null, and actualInfo and the
			// initializer are kept.
			isInitialized = false;
		}
		if (matchingQuantors != null) {
			matchingQuantors.clear();
		}
		if (propertyMatchers != null) {
			propertyMatchers.clear();
		}
		if (propertyObjects != null) {
			propertyObjects.clear();
		}
		if (relevances != null) {
			relevances.clear();
		}
		if (restrictions != null) {
			restrictions.clear();
		}
		if (sizeMatchers != null) {
			sizeMatchers.clear();
		}
		typeMatcher = TypeMatcher.SUBSUME;
		if (valueMatchers != null) {
			valueMatchers.clear();
		}
		if (vars != null) {
			vars.clear();
		}
	}

	/**
	 * Map kind.
	 *
	 */
	private enum MapKind {

		/** The matching quantors. */
		MATCHING_QUANTORS,

		/** The property matchers. */
		PROPERTY_MATCHERS,

		/** The relevances. */
		RELEVANCES,

		/** The restrictions. */
		RESTRICTIONS,

		/** The size matchers. */
		SIZE_MATCHERS,

		/** The value matchers. */
		VALUE_MATCHERS,

		/** The vars. */
		VARS,

		/** The property objects. */
		PROPERTY_OBJECTS
	}

	/**
	 * New map. The initial capacity is capped at 3; the kind is not used.
	 * 
	 * @param <K>
	 *            the key type
	 * @param <V>
	 *            the value type
	 * @param i
	 *            the requested capacity
	 * @param kind
	 *            the kind
	 * @return the map
	 */
	private <K, V> Map<K, V> newMap(int i, MapKind kind) {
		// The capacity is capped at 3. A request of 15 becomes 3 and 5 becomes 3, while 0, 1 and 2
		// pass through unchanged.
		return new NullRemovingArrayMap<K, V>(i > 3 ? 3 : i);
	}

	/**
	 * The Class NullRemovingArrayMap.
	 * 
	 * @param <K>
	 *            the key type
	 * @param <V>
	 *            the value type
	 */
	private static class NullRemovingArrayMap<K, V> extends ArrayMap<K, V> {

		/**
		 * Instantiates a new null removing array map.
		 */
		public NullRemovingArrayMap() {
			super();
		}

		/**
		 * Instantiates a new null removing array map.
		 * 
		 * @param defaultCapacity
		 *            the default capacity
		 */
		public NullRemovingArrayMap(int defaultCapacity) {
			super(defaultCapacity);
		}

		@Override
		public V put(K key, V value) {
			// A null value removes the key instead of storing null. In every map from newMap, a
			// null assignment and a missing entry are therefore the same, and get returns null for
			// both.
			if (value == null) {
				return remove(key);
			}
			return super.put(key, value);
		}
	}

	/**
	 * The Class VarInfo.
	 *
	 */
	static class VarInfo {
		String name;

		/** The quantor. */
		final BindingQuantor quantor;

		/** The method. */
		final AssignMethod method;

		/**
		 * Instantiates a new var info.
		 * 
		 * @param name
		 *            the name
		 * @param quantor
		 *            the quantor
		 * @param method
		 *            the method
		 */
		public VarInfo(String name, BindingQuantor quantor, AssignMethod method) {
			super();
			// Only the name can change later, through setName. The quantor and the assign method
			// stay fixed.
			this.name = name;
			this.quantor = quantor;
			this.method = method;
		}

		public void setName(String name) {
			this.name = name;
		}
	}

	public abstract String prefix();

	/**
	 * Resolve type info.
	 * 
	 * @return the type info
	 */
	protected TypeInfo resolveTypeInfo() {
		// The base implementation only resolves the root Thing type. A subclass built for another
		// interface must override this, or typeInfo() throws unless setActualTypeInfo supplied a
		// value.
		if (!interfaceType.equals(Thing.class)) {
			throw new RuntimeException(
				"ResolveTypeInfo not implemented for " + interfaceType.getName()
			);
		}
		return TypeUtils.rootTypeInfo();
	}

	/**
	 * Type info.
	 * 
	 * @return the type info
	 */
	protected final TypeInfo typeInfo() {
		// A value from setActualTypeInfo takes precedence. Otherwise the info is resolved again on
		// every call and not cached.
		if (actualInfo == null) {
			return resolveTypeInfo();
		}
		return actualInfo;
	}

}
