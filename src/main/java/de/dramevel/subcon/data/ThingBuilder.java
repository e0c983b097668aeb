/*
 * Fills the property values of one Thing in place and hands that same instance back from build().
 * The constructors create the Thing or take a given one, then take its implementation view once.
 * Every setter stores its value through putPropertyObject into that view's property-object map and
 * returns the builder for chaining. Only setThingFiller checks the value, against the filler class
 * resolved for the Thing and the property. The list and map getters read back through the same
 * view; the Thing-valued ones pass the resolved element class along.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;
import de.dramevel.subcon.data.properties.BooleanListProperty;
import de.dramevel.subcon.data.properties.BooleanMapProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;
import de.dramevel.subcon.data.properties.DoubleListProperty;
import de.dramevel.subcon.data.properties.DoubleMapProperty;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerListProperty;
import de.dramevel.subcon.data.properties.IntegerMapProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;
import de.dramevel.subcon.data.properties.LongListProperty;
import de.dramevel.subcon.data.properties.LongMapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;
import de.dramevel.subcon.data.properties.StringListProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

import java.util.List;
import java.util.Map;

public class ThingBuilder {

    /**
     * Set once by initImpl during construction. Every setter writes through it and every getter
     * reads through it.
     */
    private ThingImpl impl;

    private final Thing thing;

    /**
     * Every other constructor delegates here, so impl is set before any setter or getter can run.
     */
    public ThingBuilder(Thing aThing) {
        thing = aThing;
        initImpl();
    }

    /**
     * The type name is resolved by ThingFactory.newThingByName, in the form prefix#name or plain
     * Thing. If that fails, it falls back to a registered ThingProvider when one is set.
     */
    public ThingBuilder(String objectTypeName, ClassLoader aLoader) {
        this(ThingFactory.newThingByName(objectTypeName, aLoader));
    }

    /**
     * The instance comes from the static new<SimpleName> method of the generated pattern factory
     * for classType's package.
     */
    public <T extends Thing> ThingBuilder(Class<T> classType, ClassLoader aLoader) {
        this(ThingFactory.newThing(classType, aLoader));
    }

    private void initImpl() {
        impl = ThingUtils.asImpl(thing);
    }

    /**
     * Returns the instance being filled, not a copy, so setter calls made after build() still
     * change it.
     */
    public Thing build() {
        return thing;
    }

    /**
     * Stores aValue with no check against the property's range. The typed overloads below differ
     * only in the compile-time type of the value.
     */
    public ThingBuilder setFiller(FunctionalProperty<? extends PropertySubject> aProperty,
            Object aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    public ThingBuilder setSimpleFiller(BooleanFunctionalProperty<? extends PropertySubject> aProperty,
            Boolean aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    public ThingBuilder setSimpleFiller(IntegerFunctionalProperty<? extends PropertySubject> aProperty,
            Integer aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    public ThingBuilder setSimpleFiller(LongFunctionalProperty<? extends PropertySubject> aProperty,
            Long aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    public ThingBuilder setSimpleFiller(DoubleFunctionalProperty<? extends PropertySubject> aProperty,
            Double aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    public ThingBuilder setSimpleFiller(StringFunctionalProperty<? extends PropertySubject> aProperty,
            String aValue) {
        putPropertyObject(aProperty, aValue);
        return this;
    }

    /**
     * Rejects a property that the Thing's type does not define, and a value that is not an
     * instance of the resolved filler class, before storing anything.
     */
    public ThingBuilder setThingFiller(ThingFunctionalProperty<? extends PropertySubject> aProperty,
            Thing aValue) {
        Class<?> expectedFillerClass = ThingUtils.resolveFillerClass(thing, aProperty);
        // A null filler class is treated as the property being undefined for this Thing, and the
        // error names both fully qualified names with prefixes.
        if (expectedFillerClass == null) {
            throw new RuntimeException(String.format("Property '%s' is not defined for '%s'",
                    PropertyUtils.getFullQualifiedName(aProperty, true), ThingUtils.getFullQualifiedName(thing, true)));
        } else if (!expectedFillerClass.isInstance(aValue)) {
            throw new RuntimeException("Object to set is not instanceof " + expectedFillerClass.getName());
        }
        putPropertyObject(aProperty, aValue);
        return this;
    }

    /**
     * The typed list getters differ only in the declared element type; all of them make the same
     * impl call.
     */
    public List<Object> getSimpleList(
            SimpleRangeListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    public List<Boolean> getSimpleList(
            BooleanListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    public List<Integer> getSimpleList(
            IntegerListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    public List<Long> getSimpleList(
            LongListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    public List<Double> getSimpleList(
            DoubleListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    public List<String> getSimpleList(
            StringListProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeListPropertyValue(aProperty);
    }

    /**
     * The element class is resolved from the Thing and the property, then handed to impl. The cast
     * to Class<T> is unchecked, so T is whatever the caller infers.
     */
    public <T extends Thing> List<T> getThingList(
            ThingListProperty<? extends PropertySubject> aProperty) {
        Class<T> expectedFillerClass = (Class<T>) ThingUtils.resolveFillerClass(thing, aProperty);
        return impl.getThingListPropertyValue(aProperty, expectedFillerClass);
    }

    public Map<String, Object> getSimpleMap(
            SimpleRangeMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty);
    }

    /**
     * Unlike the untyped SimpleRangeMapProperty overload, the typed map getters pass the value
     * class to impl along with the property.
     */
    public Map<String, Boolean> getSimpleMap(
            BooleanMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty, Boolean.class);
    }

    public Map<String, Integer> getSimpleMap(
            IntegerMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty, Integer.class);
    }

    public Map<String, Long> getSimpleMap(
            LongMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty, Long.class);
    }

    public Map<String, Double> getSimpleMap(
            DoubleMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty, Double.class);
    }

    public Map<String, String> getSimpleMap(
            StringMapProperty<? extends PropertySubject> aProperty) {
        return impl.getSimpleRangeMapPropertyValue(aProperty, String.class);
    }

    public <T extends Thing> Map<String, T> getThingMap(
            ThingMapProperty<? extends PropertySubject> aProperty) {
        Class<T> expectedFillerClass = 
                (Class<T>) ThingUtils.resolveFillerClass(thing, aProperty);
        return impl.getThingMapPropertyValue(aProperty, expectedFillerClass);
    }

    /**
     * This is the single write path for every setter: the value goes into impl's property-object
     * map, keyed by the property.
     */
    private void putPropertyObject(Property<? extends PropertySubject> aProperty, Object aValue) {
        impl.propertyObjects().put(aProperty, aValue);
    }
}
