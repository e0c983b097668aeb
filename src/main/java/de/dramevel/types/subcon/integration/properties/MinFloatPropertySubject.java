package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intMinFloat' property
 */
public interface MinFloatPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intMinFloat' property is given.
     *
     * @return True, if 'intMinFloat' property is given, False otherwise.
     */
    boolean hasIntMinFloat();

    /**
     * Returns the value of 'intMinFloat' property.
     *
     * @return The value of 'intMinFloat' property
     */
    Double getIntMinFloat();

    /**
     * Returns the value of 'intMinFloat' property.
     *
     * @param defaultValue Value that is returned if 'intMinFloat' property is not given.
     * @return The value of 'intMinFloat' property
     */
    Double getIntMinFloat(Double defaultValue);

    /**
     * Assigns a specified value of 'intMinFloat' property.
     *
     * @param intMinFloat 'intMinFloat' property value
     */
    void setIntMinFloat(Double intMinFloat);

    /**
     * Assigns a property matcher for 'intMinFloat' property.
     */
    void assignIntMinFloatPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intMinFloat' property.
     */
    void assignIntMinFloatRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intMinFloat' property.
     */
    void assignIntMinFloatValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intMinFloat' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntMinFloatAsVariable(String name, FunctionalAssignMethod assignMethod);
}
