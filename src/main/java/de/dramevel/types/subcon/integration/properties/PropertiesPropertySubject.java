package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

/**
 * Captures the property subject related to 'intProperties' property
 */
public interface PropertiesPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intProperties' property is given.
     *
     * @return True, if 'intProperties' property is given, False otherwise.
     */
    boolean hasIntProperties();

    /**
     * Returns the value of 'intProperties' property.
     *
     * @return The value of 'intProperties' property
     */
    Map<String, String> getIntProperties();

    /**
     * Assigns a size matcher for the number of values in intProperties property.
     *
     * @param minCount Bound for number of matching values.
     */
    void assignIntPropertiesSizeMatcher(int minCount);

    /**
     * Removes a size matcher for the number of values in intProperties property.
     */
    void removeIntPropertiesSizeMatcher();

    /**
     * Assigns a property matcher for 'intProperties' property.
     */
    void assignIntPropertiesPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intProperties' property.
     */
    void assignIntPropertiesRelevance(Relevance relevance);

    /**
     * Assigns a ValueMatcher for the value of 'intProperties' property.
     */
    void assignIntPropertiesValueMatcher(ValueMatcher valueMatcher);

    /**
     * 'Marks as variable' the value of 'intProperties' property.
     *
     * @param name Name of variable.
     * @param bindingQuantor Binding quantor of map property.
     * @param assignMethod Binding method of map property.
     */
    void markIntPropertiesAsVariable(String name, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

    /**
     * Assigns the matching quantor for 'intProperties' property.
     *
     * @param matchingQuantor Matching quantor of map property.
     */
    void assignIntPropertiesMatchingQuantor(MapMatchingQuantor matchingQuantor);
}
