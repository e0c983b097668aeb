package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Accessors for the squint:timeThreshold Long. Unlike the thing-valued subjects, it has no canSet
 * check, and it has a getter that takes a default value.
 */
public interface TimeThresholdPropertySubject extends Generated, PropertySubject {
    /** Returns the value of the property. */
    Long getSquintTimeThreshold();

    /** Returns the value of the property, or defaultValue. */
    Long getSquintTimeThreshold(Long defaultValue);

    /** Returns true if the property has a value. */
    boolean hasSquintTimeThreshold();

    /** Sets the value of the property. */
    void setSquintTimeThreshold(Long value);

    void assignSquintTimeThresholdPropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTimeThresholdAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTimeThresholdRelevance(Relevance cardinality);

    /**
     * A value matcher is offered here but on none of the thing-valued subjects in this package.
     */
    void assignSquintTimeThresholdValueMatcher(ValueMatcher valueMatcher);
}
