package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Accessors for the squint:timeout Long. There is no canSet check, and an overload of the getter
 * takes a default value.
 */
public interface TimeoutPropertySubject extends Generated, PropertySubject {
    /** Returns the value of the property. */
    Long getSquintTimeout();

    /** Returns the value of the property, or defaultValue. */
    Long getSquintTimeout(Long defaultValue);

    /** Returns true if the property has a value. */
    boolean hasSquintTimeout();

    /** Sets the value of the property. */
    void setSquintTimeout(Long value);

    void assignSquintTimeoutPropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTimeoutAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTimeoutRelevance(Relevance cardinality);

    /**
     * Constrains the Long value itself, on top of the general property matcher.
     */
    void assignSquintTimeoutValueMatcher(ValueMatcher valueMatcher);
}
