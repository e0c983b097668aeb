package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Captures the property subject related to 'intInput' property
 */
public interface InputPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intInput' property is given.
     *
     * @return True, if 'intInput' property is given, False otherwise.
     */
    boolean hasIntInput();

    /**
     * Returns the value of 'intInput' property.
     *
     * @return The value of 'intInput' property
     */
    Thing getIntInput();

    /**
     * Assigns a specified value of 'intInput' property.
     *
     * @param intInput 'intInput' property value
     */
    void setIntInput(Thing intInput);

    /**
     * Checks whether the 'intInput' property can be set to given value.
     *
     * @param intInput property value to set
     * @return True if 'intInput' property can be set to given value, False otherwise.
     */
    boolean canSetIntInput(Thing intInput);

    /**
     * Assigns a property matcher for 'intInput' property.
     */
    void assignIntInputPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intInput' property.
     */
    void assignIntInputRelevance(Relevance relevance);

    /**
     * 'Marks as variable' the value of 'intInput' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntInputAsVariable(String name, FunctionalAssignMethod assignMethod);
}
