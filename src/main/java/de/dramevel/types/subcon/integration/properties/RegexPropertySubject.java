package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Captures the property subject related to 'intRegex' property
 */
public interface RegexPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intRegex' property is given.
     *
     * @return True, if 'intRegex' property is given, False otherwise.
     */
    boolean hasIntRegex();

    /**
     * Returns the value of 'intRegex' property.
     *
     * @return The value of 'intRegex' property
     */
    String getIntRegex();

    /**
     * Returns the value of 'intRegex' property.
     *
     * @param defaultValue Value that is returned if 'intRegex' property is not given.
     * @return The value of 'intRegex' property
     */
    String getIntRegex(String defaultValue);

    /**
     * Assigns a specified value of 'intRegex' property.
     *
     * @param intRegex 'intRegex' property value
     */
    void setIntRegex(String intRegex);

    /**
     * Assigns a property matcher for 'intRegex' property.
     */
    void assignIntRegexPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intRegex' property.
     */
    void assignIntRegexRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intRegex' property.
     */
    void assignIntRegexValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intRegex' property.
     *
     * @param name Name of variable.
     * @param assignMethod Binding method for property.
     */
    void markIntRegexAsVariable(String name, FunctionalAssignMethod assignMethod);
}
