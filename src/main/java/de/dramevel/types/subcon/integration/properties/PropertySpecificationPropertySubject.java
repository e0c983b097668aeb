package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.integration.PropertySpecification;

import java.util.Map;

/**
 * Captures the property subject related to 'intPropertySpecification' property
 */
public interface PropertySpecificationPropertySubject extends Generated, PropertySubject {

    /**
     * Checks if 'intPropertySpecification' property is given.
     *
     * @return True, if 'intPropertySpecification' property is given, False otherwise.
     */
    boolean hasIntPropertySpecification();

    /**
     * Returns the value of 'intPropertySpecification' property.
     *
     * @return The value of 'intPropertySpecification' property
     */
    Map<String, PropertySpecification> getIntPropertySpecification();

    /**
     * Assigns a size matcher for the number of values in intPropertySpecification property.
     *
     * @param minCount Bound for number of matching values.
     */
    void assignIntPropertySpecificationSizeMatcher(int minCount);

    /**
     * Removes a size matcher for the number of values in intPropertySpecification property.
     */
    void removeIntPropertySpecificationSizeMatcher();

    /**
     * Checks whether a value may be added to 'intPropertySpecification'.
     *
     * @param propertySpecification property value to be added
     * @return True if value can be added to 'intPropertySpecification', False otherwise.
     */
    boolean canPutIntPropertySpecification(PropertySpecification propertySpecification);

    /**
     * Assigns a property matcher for 'intPropertySpecification' property.
     */
    void assignIntPropertySpecificationPropertyMatcher(PropertyMatcher propertyMatcher);

    /**
     * Assigns the relevance of 'intPropertySpecification' property.
     */
    void assignIntPropertySpecificationRelevance(Relevance relevance);

    /**
     * 'Marks as variable' the value of 'intPropertySpecification' property.
     *
     * @param name Name of variable.
     * @param bindingQuantor Binding quantor of map property.
     * @param assignMethod Binding method of map property.
     */
    void markIntPropertySpecificationAsVariable(String name, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

    /**
     * Assigns the matching quantor for 'intPropertySpecification' property.
     *
     * @param matchingQuantor Matching quantor of map property.
     */
    void assignIntPropertySpecificationMatchingQuantor(MapMatchingQuantor matchingQuantor);
}
