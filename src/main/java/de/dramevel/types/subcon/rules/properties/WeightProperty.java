/*
 * Gives fixed metadata for the single-valued integer property weight: the subject interface it
 * applies to, a primitive Integer range, and its name, its rules prefix and its URI as constants.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class WeightProperty extends AbstractProperty implements IntegerFunctionalProperty<WeightPropertySubject>, Generated {
    /**
     * The constructor is package-private, so only this package can create an instance.
     */
    WeightProperty() {
    }

    /**
     * '{@link WeightPropertySubject}'
     */
    @Override
    public final Class<WeightPropertySubject> propertySubjectClass() {
        return WeightPropertySubject.class;
    }

    /**
     * '{@link Integer}'
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // An Integer range, where the other simple properties here use String, and it matches the
        // boxed Integer in the subject interface.
        return PrimitiveRangeInfo.Integer;
    }

    /**
     * 'weight'
     */
    @Override
    public final String name() {
        return "weight";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        // The text after '#' repeats name().
        return "http://www.dramevel.de/types/subcon/rules#weight";
    }
}
