package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intMinInt' property
 */
public interface MinIntPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intMinInt' property is given.
     *
     * @return True, if 'intMinInt' property is given, False otherwise.
     */
    boolean hasIntMinInt();

    /**
     * Returns the value of 'intMinInt' property.
     *
     * @return The value of 'intMinInt' property
     */
    Long getIntMinInt();

    /**
     * Returns the value of 'intMinInt' property.
     *
     * @param defaultValue Value that is returned if 'intMinInt' property is not given.
     * @return The value of 'intMinInt' property
     */
    Long getIntMinInt(Long defaultValue);

    /**
     * Assigns a specified value of 'intMinInt' property.
     *
     * @param intMinInt 'intMinInt' property value
     */
    void setIntMinInt(Long intMinInt);

    /**
     * Assigns a property matcher for 'intMinInt' property.
     */
    void assignIntMinIntPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intMinInt' property.
     */
    void assignIntMinIntRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intMinInt' property.
     */
    void assignIntMinIntValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intMinInt' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntMinIntAsVariable(String name, FunctionalAssignMethod assignMethod);
}
