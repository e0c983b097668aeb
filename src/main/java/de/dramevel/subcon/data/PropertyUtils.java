package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;
import de.dramevel.subcon.data.properties.BooleanListProperty;
import de.dramevel.subcon.data.properties.BooleanMapProperty;
import de.dramevel.subcon.data.properties.BooleanProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;
import de.dramevel.subcon.data.properties.DoubleListProperty;
import de.dramevel.subcon.data.properties.DoubleMapProperty;
import de.dramevel.subcon.data.properties.DoubleProperty;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerListProperty;
import de.dramevel.subcon.data.properties.IntegerMapProperty;
import de.dramevel.subcon.data.properties.IntegerProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;
import de.dramevel.subcon.data.properties.LongListProperty;
import de.dramevel.subcon.data.properties.LongMapProperty;
import de.dramevel.subcon.data.properties.LongProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeFunctionalProperty;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;
import de.dramevel.subcon.data.properties.StringListProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;
import de.dramevel.subcon.data.properties.StringProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.subcon.data.properties.ThingProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Collection of various methods to work with subcon properties and propertysets.
 * 
 */
public final class PropertyUtils {

	private PropertyUtils() {
		// deny instantation
	}
	
	/**
	 * Every public mutator below calls this before touching the thing. As a result, matchers,
	 * relevance and variables are only ever attached to properties defined for the thing's type.
	 */
	private static void requirePropertyDefined(ThingImpl t, Property<? extends PropertySubject> p) {
		if (!TypeUtils.isPropertyDefined(t, p)) {
			// The property is named by its URI here, not in prefix#name form.
			throw new RuntimeException(String.format("Property '%s' is not defined for type '%s'.", getFullQualifiedName(p, false), t.typeInfo().getFullQualifiedName(true)));
		}
	}
	
	/**
	 * Check for a specific property a thing has a value.
	 *  
	 * @param t a thing to check
	 * @param p a property of the thing
	 * 
	 * @return true, when the thing has a value, false otherwise
	 */
	public static boolean hasValue(Thing t, Property<? extends PropertySubject> p) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		// An undefined property throws rather than yielding false, so callers must only ask about
		// properties of the thing's type.
		requirePropertyDefined(impl, p);
		return impl.hasProperty(p);
	}
	
	/**
	 * Assigns a property matcher to match a property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param matcher the matcher to assign
	 */
	public static void assignPropertyMatcher(Thing t, Property<? extends PropertySubject> p, PropertyMatcher matcher) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignMatcher(p, matcher);
	}
	
	/**
	 * Assigns a range matcher to match a property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param matcher the matcher to assign
	 */
	public static void assignValueMatcher(Thing t, SimpleRangeProperty<? extends PropertySubject> p, ValueMatcher matcher) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignMatcher(p, matcher);
	}
	
	/**
	 * Assigns a relevance to a property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param relevance the relevance to assign
	 */
	public static void assignRelevance(Thing t, Property<? extends PropertySubject> p, Relevance relevance) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignRelevance(p, relevance);
	}
	
	/**
	 * Operate on a variable which is bound to a property. 
	 * 
	 * @param t the thing
	 * @param p a property of the thing
	 * @param name the name of the variable
	 * @param assign the assign method of the variable
	 */
	public static void markAsVariable(Thing t, FunctionalProperty<? extends PropertySubject> p, String name, FunctionalAssignMethod assign) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.markAsVariable(p, name, assign);
	}

	/**
	 * Assigns a size matcher to match a property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param size the size to match
	 */
	public static void assignSizeMatcher(Thing t, ListProperty<? extends PropertySubject> p, int size) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		// A fresh SizeMatcher is built from the given size on every call.
		impl.assignSizeMatcher(p, new SizeMatcher(size));
	}

	/**
	 * Removes a previously assigned size matcher from a property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 */
	public static void removeSizeMatcher(Thing t, ListProperty<? extends PropertySubject> p) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		// Passing null to assignSizeMatcher is how a size matcher is removed. The map variant
		// below does the same.
		impl.assignSizeMatcher(p, null);
	}
	
	/**
	 * Marks a list property as variable.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param name the name of the variable
	 * @param quantor quantor to assign
	 * @param matcher method to assign
	 */
	public static void markAsVariable(Thing t, ListProperty<? extends PropertySubject> p, String name, BindingQuantor quantor, ListAssignMethod matcher) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.markAsVariable(p, name, quantor, matcher);
	}
	
	/**
	 * Assigns a list matcher quantor to an list property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param quantor quantor to assign
	 */
	public static void assignMatchingQuantor(Thing t, ListProperty<? extends PropertySubject> p, ListMatchingQuantor quantor) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignMatchingQuantor(p, quantor);
	}	
	
	/**
	 * Marks a map property as variable.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param name the name of the variable
	 * @param quantor quantor to assign
	 * @param matcher method to assign
	 */
	public static void markAsVariable(Thing t, MapProperty<? extends PropertySubject> p, String name, BindingQuantor quantor, MapAssignMethod matcher) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.markAsVariable(p, name, quantor, matcher);
	}
	
	/**
	 * Assigns a map matcher quantor to an map property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param quantor quantor to assign
	 */
	public static void assignMatchingQuantor(Thing t, MapProperty<? extends PropertySubject> p, MapMatchingQuantor quantor) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignMatchingQuantor(p, quantor);
	}
	
	/**
	 * Assigns a size matcher to match a map property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 * @param size the size to match
	 */
	public static void assignSizeMatcher(Thing t, MapProperty<? extends PropertySubject> p, int size) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignSizeMatcher(p, new SizeMatcher(size));
	}
	
	/**
	 * Removes a previously assigned size matcher from a map property.
	 * 
	 * @param t a thing to match
	 * @param p a property of the thing
	 */
	public static void removeSizeMatcher(Thing t, MapProperty<? extends PropertySubject> p) {
		final ThingImpl impl = ThingUtils.asImpl(t);
		requirePropertyDefined(impl, p);
		impl.assignSizeMatcher(p, null);
	}
	
	/**
	 * getUri, getNamespacePrefix and getName all go through this. Any Property implementation not
	 * derived from AbstractProperty makes them throw IllegalArgumentException.
	 */
	static AbstractProperty toAbstractProperty(Property<? extends PropertySubject> p) {
		if (!(p instanceof AbstractProperty)) {
			throw new IllegalArgumentException("Property was not created using api!");
		}
		return (AbstractProperty) p;
	}
	
	/**
	 * Returns the URI of a given property.
	 * 
	 * @param p the property
	 * 
	 * @return the URI of the property
	 */
	public static final String getUri(Property<? extends PropertySubject> p) {
		return toAbstractProperty(p).uri();
	}
	
	/**
	 * Returns the defined properties of a thing.
	 * 
	 * @param t a thing of which the properties should be resolved
	 * 
	 * @return all properties defined for the type of the thing
	 * 
	 * @deprecated This method is unstable. Don't use it!
	 */
	@Deprecated
	public static final Set<Property<? extends PropertySubject>> getDefinedProperties(Thing t) {
		// A null thing yields an empty set rather than an exception.
		if (t == null) {
			return Collections.emptySet();
		}
		if (!(t instanceof Thing)) {
			throw new RuntimeException("Thing was not created using api!");
		}
		// Callers cannot add or remove through the returned set. It is a view over the key set of
		// the map returned by TypeUtils.
		return Collections.unmodifiableSet(TypeUtils.getDefinedProperties(t).keySet());
	}
	
	/**
	 * Returns the prefix of the namespace of the property.
	 * 
	 * @param p the property
	 * 
	 * @return the namespace of the property
	 */
	public static final String getNamespacePrefix(Property<? extends PropertySubject> p) {
		return toAbstractProperty(p).prefix();
	}
	
	/**
	 * Returns the name of the property.
	 * 
	 * @param p the property
	 * 
	 * @return the name of the property
	 */
	public static final String getName(Property<? extends PropertySubject> p) {
		return toAbstractProperty(p).name();
	}
	
	/**
	 * Returns the default range of the property.
	 * 
	 * @param p the property
	 * 
	 * @return the default range of the default property
	 */
	public static final RangeInfo getDefaultRange(Property<? extends PropertySubject> p) {
		// Performs the same check as toAbstractProperty but throws a plain RuntimeException.
		// Callers catching IllegalArgumentException will not catch this one.
		if (!(p instanceof AbstractProperty)) {
			throw new RuntimeException("The property was not generated using thing class generation");
		}
		return ((AbstractProperty) p).rangeInfo();
	}
	
	/**
	 * Checks whether the given Property is a Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a functional property else false
	 */
	public static boolean isFunctionalProperty(Property<?> property) {
		// These instanceof checks return false for a null property instead of throwing.
		return (property instanceof FunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a list property else false
	 */
	public static boolean isListProperty(Property<?> property) {
		return (property instanceof ListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a map property else false
	 */
	public static boolean isMapProperty(Property<?> property) {
		return (property instanceof MapProperty);
	}
	
	/**
	 * Checks whether the given Property is a Simple Range property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a simple range property else false
	 */
	public static boolean isSimpleRangeProperty(Property<?> property) {
		return (property instanceof SimpleRangeProperty);
	}
	
	/**
	 * Checks whether the given Property is a Simple Range Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a simple range functional property else false
	 */
	public static boolean isSimpleRangeFunctionalProperty(Property<?> property) {
		return (property instanceof SimpleRangeFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a Simple Range List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a simple range list property else false
	 */
	public static boolean isSimpleRangeListProperty(Property<?> property) {
		return (property instanceof SimpleRangeListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Simple Range Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a simple range map property else false
	 */
	public static boolean isSimpleRangeMapProperty(Property<?> property) {
		return (property instanceof SimpleRangeMapProperty);
	}
	
	/**
	 * Checks whether the given Property is a Boolean Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a boolean property else false
	 */
	public static boolean isBooleanProperty(Property<?> property) {
		return (property instanceof BooleanProperty);
	}
	
	/**
	 * Checks whether the given Property is a Boolean Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a boolean functional property else false
	 */
	public static boolean isBooleanFunctionalProperty(Property<?> property) {
		return (property instanceof BooleanFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a Boolean List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a boolean list property else false
	 */
	public static boolean isBooleanListProperty(Property<?> property) {
		return (property instanceof BooleanListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Boolean Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a boolean map property else false
	 */
	public static boolean isBooleanMapProperty(Property<?> property) {
		return (property instanceof BooleanMapProperty);
	}
	
	/**
	 * Checks whether the given Property is a Long Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a long property else false
	 */
	public static boolean isLongProperty(Property<?> property) {
		return (property instanceof LongProperty);
	}
	
	/**
	 * Checks whether the given Property is a Long Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a long functional property else false
	 */
	public static boolean isLongFunctionalProperty(Property<?> property) {
		return (property instanceof LongFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a Long List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a long list property else false
	 */
	public static boolean isLongListProperty(Property<?> property) {
		return (property instanceof LongListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Long Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a long map property else false
	 */
	public static boolean isLongMapProperty(Property<?> property) {
		return (property instanceof LongMapProperty);
	}
	
	/**
	 * Checks whether the given Property is an Integer Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is an integer property else false
	 */
	public static boolean isIntegerProperty(Property<?> property) {
		return (property instanceof IntegerProperty);
	}

	/**
	 * Checks whether the given Property is an Integer Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is an integer functional property else false
	 */
	public static boolean isIntegerFunctionalProperty(Property<?> property) {
		return (property instanceof IntegerFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is an Integer Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is an integer map property else false
	 */
	public static boolean isIntegerMapProperty(Property<?> property) {
		return (property instanceof IntegerMapProperty);
	}
	
	/**
	 * Checks whether the given Property is an Integer List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is an integer list property else false
	 */
	public static boolean isIntegerListProperty(Property<?> property) {
		return (property instanceof IntegerListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Double Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a double property else false
	 */
	public static boolean isDoubleProperty(Property<?> property) {
		return (property instanceof DoubleProperty);
	}
	
	/**
	 * Checks whether the given Property is a Double Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a double functional property else false
	 */
	public static boolean isDoubleFunctionalProperty(Property<?> property) {
		return (property instanceof DoubleFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a Double List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a double list property else false
	 */
	public static boolean isDoubleListProperty(Property<?> property) {
		return (property instanceof DoubleListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Double Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a double map property else false
	 */
	public static boolean isDoubleMapProperty(Property<?> property) {
		return (property instanceof DoubleMapProperty);
	}
	
	/**
	 * Checks whether the given Property is a String Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a string property else false
	 */
	public static boolean isStringProperty(Property<?> property) {
		return (property instanceof StringProperty);
	}
	
	/**
	 * Checks whether the given Property is a String Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a string functional property else false
	 */
	public static boolean isStringFunctionalProperty(Property<?> property) {
		return (property instanceof StringFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a String List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a string list property else false
	 */
	public static boolean isStringListProperty(Property<?> property) {
		return (property instanceof StringListProperty);
	}
	
	/**
	 * Checks whether the given Property is a String Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a string map property else false
	 */
	public static boolean isStringMapProperty(Property<?> property) {
		return (property instanceof StringMapProperty);
	}
	
	
	/**
	 * Checks whether the given Property is a Thing Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a thing property else false
	 */
	public static boolean isThingProperty(Property<?> property) {
		return (property instanceof ThingProperty);
	}
	
	/**
	 * Checks whether the given Property is a Thing Functional Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a thing functional property else false
	 */
	public static boolean isThingFunctionalProperty(Property<?> property) {
		return (property instanceof ThingFunctionalProperty);
	}
	
	/**
	 * Checks whether the given Property is a Thing List Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a thing list property else false
	 */
	public static boolean isThingListProperty(Property<?> property) {
		return (property instanceof ThingListProperty);
	}
	
	/**
	 * Checks whether the given Property is a Thing Map Property
	 * 
	 * @param property The property to check
	 * 
	 * @return True, if the property is a thing map property else false
	 */
	public static boolean isThingMapProperty(Property<?> property) {
		return (property instanceof ThingMapProperty);
	}
	
	/**
	 * Checks whether a property is defined for a thing.
	 * 
	 * @param t thing to check
	 * @param p property to check
	 * 
	 * @return true, if the property is defined for the thing, false otherwise
	 * 
	 * @deprecated This method is unstable. Don't use it!
	 */
	@Deprecated
	public static final boolean isPropertyDefined(Thing t, Property<? extends PropertySubject> p) {
		if (!(t instanceof Thing)) {
			throw new RuntimeException("The argument was not generated using the api.");
		}			
		ThingUtils.asImpl(t);
		return TypeUtils.isPropertyDefined(t, p);
	}
	
	/**
	 * Check if a property in the property subject is filled.
	 * 
	 * @param subject the property subject to check
	 * @param property the property to check
	 * 
	 * @return true if the property is filled
	 */
	public static final boolean isPropertyFilled(PropertySubject subject, Property<? extends PropertySubject> property) {
		// A null subject, or one that is not a Thing, fails this check and throws.
		if (!(subject instanceof Thing)) {
			throw new RuntimeException("The argument was not generated using the api.");
		}
		// Unlike hasValue, no definedness check is made, so an undefined property is just reported
		// as unfilled or filled by hasProperty.
		return ThingUtils.asImpl((Thing) subject).hasProperty(property);
	}
	
	/**
	 * Volatile, so a toggle from any thread is seen by later reads without locking. Validation
	 * starts enabled.
	 */
	private static volatile boolean rangeValidation = true;
	
	/**
	 * Enable / disable the runtime validation of property ranges (value assertion for
	 * simple range properties).
	 * 
	 * @param enable enable / disable range validation
	 */
	public static void enableRangeValidation(boolean enable) {
		PropertyUtils.rangeValidation = enable;
	}
	
	/**
	 * Get the current state of range validation.
	 * 
	 * @return true if range validation is enabled
	 */
	static boolean isRangeValidationEnabled() {
		return PropertyUtils.rangeValidation;
	}
	
	@SuppressWarnings("unchecked")
	static Map<Property<? extends PropertySubject>, Object> withValidation(Map<Property<? extends PropertySubject>, Object> map, ThingImpl thing) {
		// The flag is read once, when the map is wrapped. Toggling validation later does not
		// change maps already returned, wrapped or not.
		if (isRangeValidationEnabled()) {
			// The wrapper writes through to the given map and keeps no copy of its own.
			return new ValidatingPropertyMap(map, thing);
		} else {
			return map;
		}
	}
	
	/**
	 * Only put and putAll check keys and values. The read methods, remove, clear and the keySet,
	 * values and entrySet views go straight to the delegate, so changes made through them are not
	 * checked.
	 */
	@SuppressWarnings("unchecked")
	private static final class ValidatingPropertyMap implements Map<Property<? extends PropertySubject>, Object> {
		private final Map<Property<? extends PropertySubject>, Object> delegate;
		private final ThingImpl thing;
		public ValidatingPropertyMap(Map<Property<? extends PropertySubject>, Object> delegate, ThingImpl thing) {
			this.delegate = delegate;
			this.thing = thing;
		}
		@Override
		public int size() {
			return this.delegate.size();
		}
		@Override
		public boolean isEmpty() {
			return this.delegate.isEmpty();
		}
		@Override
		public boolean containsKey(Object key) {
			return this.delegate.containsKey(key);
		}
		@Override
		public boolean containsValue(Object value) {
			return this.delegate.containsValue(value);
		}
		@Override
		public Object get(Object key) {
			return this.delegate.get(key);
		}
		@Override
		public Object put(Property<? extends PropertySubject> key, Object value) {
			// Checked first so a null key fails with its own message instead of inside the
			// defined-property lookup.
			if (key == null) {
				throw new IllegalArgumentException("Property to set is null");
			}
			// Looked up on every put rather than cached in the wrapper. The key must be one of the
			// properties listed for the thing's type, and the value stored under it is the
			// RangeInfo read below.
			Map<?, ?> props = TypeUtils.listDefinedProperties(this.thing.typeInfo());
			if(!props.containsKey(key)) {
				throw new IllegalArgumentException("Property '"+PropertyUtils.getName(key)+"' is not defined for type '"+
					this.thing.typeInfo().getFullQualifiedName(true)+"'");
			}
			// A null value skips all range checks and is stored as is, which resets the property.
			if(value != null) {
				RangeInfo ri = (RangeInfo) props.get(key);
				Class<?> propertyType = null;
				// propagate it to property class
				if(key instanceof ListProperty<?>) {						
					if(value instanceof ThingListSource) {
						ThingListSource tls = (ThingListSource) value;
						// A ThingListSource reports its own element class, so a thing list is
						// checked by what it holds rather than by the key's subtype.
						propertyType = tls.elementClass();
					}
					else if(value instanceof ListSource) {							
						if(key instanceof StringListProperty) {
							propertyType = java.lang.String.class;
						}
						else if(key instanceof  BooleanListProperty) {
							propertyType = java.lang.Boolean.class;
						}
						else if(key instanceof DoubleListProperty) {
							propertyType = java.lang.Double.class;
						}
						else if(key instanceof LongListProperty) {
							propertyType = java.lang.Long.class;
						}
						else if(key instanceof IntegerListProperty) {
							propertyType = java.lang.Integer.class;
						}
					} else {
						throw new IllegalArgumentException("You can only add a list as range of property '"+getName(key)+"'");
					}						
				} else if (key instanceof MapProperty<?>) {
					// For map keys a ThingMapSource supplies its value class. Any other value must be a
					// MapSource typed by the key's map subtype alone, and a map key of none of the five
					// listed kinds is rejected.
					if(value instanceof ThingMapSource) {
						ThingMapSource tms = (ThingMapSource) value;
						propertyType = tms.valueClass();
					}
					else { //simple map source
						if(!(value instanceof MapSource)) {
							throw new IllegalArgumentException("You can only add a map as range of property '"+getName(key)+"'");
						}
						if(key instanceof StringMapProperty) {
							propertyType = java.lang.String.class;													
						}
						else if(key instanceof BooleanMapProperty) {
							propertyType = java.lang.Boolean.class;
						}
						else if(key instanceof DoubleMapProperty) {
							propertyType = java.lang.Double.class;
						}
						else if(key instanceof LongMapProperty) {
							propertyType = java.lang.Long.class;
						}
						else if(key instanceof IntegerMapProperty) {
							propertyType = java.lang.Integer.class;
						} else {
							throw new IllegalArgumentException("You can only add a map as range of property '"+getName(key)+"'");
						}					
					}
				} else if(key instanceof FunctionalProperty<?>) {
					// Functional properties take a single value only, so any list or map source is
					// refused before the range check.
					if(value instanceof ThingListSource ||
							value instanceof ThingMapSource ||
							value instanceof ListSource ||
							value instanceof MapSource) {
						throw new IllegalArgumentException("You can only add functional values as range of property '"+getName(key)+"'");
					}
					else {
						// The value's runtime class is used, so an instance of a subclass passes
						// when the range names its superclass.
						propertyType = value.getClass();
					}					
				}				
				// The range class must equal the derived type or be a supertype of it. A range of
				// Number accepts Integer, while a range of Integer rejects Long.
				if(!ri.getJavaClass().isAssignableFrom(propertyType)) {
					throw new IllegalArgumentException("Property '"+getName(key)+"' with range '"+ri.getName()+"' "+
							"cannot be filled with object of type '"+propertyType.getSimpleName()+"'");
				}
			} // else reset property
			// Returns the delegate's previous value for the key, as Map.put does.
			return this.delegate.put(key, value);
		}		
		@Override
		public Object remove(Object key) {
			return this.delegate.remove(key);
		}
		@Override
		public void putAll(Map<? extends Property<? extends PropertySubject>, ? extends Object> m) {
			// Each entry goes through put, so the same checks apply. There is no rollback, and
			// entries stored before a failing one stay in the map.
			for(Map.Entry<? extends Property<? extends PropertySubject>, ? extends Object> e : m.entrySet()) {
				this.put(e.getKey(), e.getValue());
			}
		}		
		@Override
		public void clear() {
			this.delegate.clear();
		}
		@Override
		public Set<Property<? extends PropertySubject>> keySet() {
			return this.delegate.keySet();
		}
		@Override
		public Collection<Object> values() {
			return this.delegate.values();
		}
		@Override
		public Set<java.util.Map.Entry<Property<? extends PropertySubject>, Object>> entrySet() {
			return this.delegate.entrySet();
		}		
	}
	
	/**
	 * Converts a property to a string, either of the format 'prefix#name' or as its URI.
	 * 
	 * @param p the property
	 * @param range true for 'prefix#name', false for the URI
	 * 
	 * @return a converted string
	 */
	public static String getFullQualifiedName(Property<? extends PropertySubject> p, boolean range) {
		// With prefix "ex" and name "size", the true branch gives "ex#size". The false branch
		// returns the property's URI instead.
		if(range) {
			return String.format("%s#%s", getNamespacePrefix(p), getName(p));
		}
		return getUri(p);
	}
}
