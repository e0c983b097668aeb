package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intNamespace' property
 */
public interface NamespacePropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intNamespace' property is given.
     *
     * @return True, if 'intNamespace' property is given, False otherwise.
     */
    boolean hasIntNamespace();

    /**
     * Returns the value of 'intNamespace' property.
     *
     * @return The value of 'intNamespace' property
     */
    String getIntNamespace();

    /**
     * Returns the value of 'intNamespace' property.
     *
     * @param defaultValue Value that is returned if 'intNamespace' property is not given.
     * @return The value of 'intNamespace' property
     */
    String getIntNamespace(String defaultValue);

    /**
     * Assigns a specified value of 'intNamespace' property.
     *
     * @param intNamespace 'intNamespace' property value
     */
    void setIntNamespace(String intNamespace);

    /**
     * Assigns a property matcher for 'intNamespace' property.
     */
    void assignIntNamespacePropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intNamespace' property.
     */
    void assignIntNamespaceRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intNamespace' property.
     */
    void assignIntNamespaceValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intNamespace' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntNamespaceAsVariable(String name, FunctionalAssignMethod assignMethod);
}
