package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intMaxInt' property
 */
public interface MaxIntPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intMaxInt' property is given.
     *
     * @return True, if 'intMaxInt' property is given, False otherwise.
     */
    boolean hasIntMaxInt();

    /**
     * Returns the value of 'intMaxInt' property.
     *
     * @return The value of 'intMaxInt' property
     */
    Long getIntMaxInt();

    /**
     * Returns the value of 'intMaxInt' property.
     *
     * @param defaultValue Value that is returned if 'intMaxInt' property is not given.
     * @return The value of 'intMaxInt' property
     */
    Long getIntMaxInt(Long defaultValue);

    /**
     * Assigns a specified value of 'intMaxInt' property.
     *
     * @param intMaxInt 'intMaxInt' property value
     */
    void setIntMaxInt(Long intMaxInt);

    /**
     * Assigns a property matcher for 'intMaxInt' property.
     */
    void assignIntMaxIntPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intMaxInt' property.
     */
    void assignIntMaxIntRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intMaxInt' property.
     */
    void assignIntMaxIntValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intMaxInt' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntMaxIntAsVariable(String name, FunctionalAssignMethod assignMethod);
}
