package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intLastModified' property
 */
public interface LastModifiedPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intLastModified' property is given.
     *
     * @return True, if 'intLastModified' property is given, False otherwise.
     */
    boolean hasIntLastModified();

    /**
     * Returns the value of 'intLastModified' property.
     *
     * @return The value of 'intLastModified' property
     */
    Long getIntLastModified();

    /**
     * Returns the value of 'intLastModified' property.
     *
     * @param defaultValue Value that is returned if 'intLastModified' property is not given.
     * @return The value of 'intLastModified' property
     */
    Long getIntLastModified(Long defaultValue);

    /**
     * Assigns a specified value of 'intLastModified' property.
     *
     * @param intLastModified 'intLastModified' property value
     */
    void setIntLastModified(Long intLastModified);

    /**
     * Assigns a property matcher for 'intLastModified' property.
     */
    void assignIntLastModifiedPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intLastModified' property.
     */
    void assignIntLastModifiedRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intLastModified' property.
     */
    void assignIntLastModifiedValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intLastModified' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntLastModifiedAsVariable(String name, FunctionalAssignMethod assignMethod);
}
