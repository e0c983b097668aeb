package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intMaxFloat' property
 */
public interface MaxFloatPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intMaxFloat' property is given.
     *
     * @return True, if 'intMaxFloat' property is given, False otherwise.
     */
    boolean hasIntMaxFloat();

    /**
     * Returns the value of 'intMaxFloat' property.
     *
     * @return The value of 'intMaxFloat' property
     */
    Double getIntMaxFloat();

    /**
     * Returns the value of 'intMaxFloat' property.
     *
     * @param defaultValue Value that is returned if 'intMaxFloat' property is not given.
     * @return The value of 'intMaxFloat' property
     */
    Double getIntMaxFloat(Double defaultValue);

    /**
     * Assigns a specified value of 'intMaxFloat' property.
     *
     * @param intMaxFloat 'intMaxFloat' property value
     */
    void setIntMaxFloat(Double intMaxFloat);

    /**
     * Assigns a property matcher for 'intMaxFloat' property.
     */
    void assignIntMaxFloatPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intMaxFloat' property.
     */
    void assignIntMaxFloatRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intMaxFloat' property.
     */
    void assignIntMaxFloatValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intMaxFloat' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntMaxFloatAsVariable(String name, FunctionalAssignMethod assignMethod);
}
