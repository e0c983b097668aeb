package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.algorithms.SortOrder;

/**
 * Generated: PropertySubject interface for the property 'sortOrder'.
 */
public interface SortOrderPropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'sortOrder' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSortOrder(SortOrder value);

    /**
     * Gets the value of the 'sortOrder' property.
     */
    SortOrder getSquintSortOrder();

    /**
     * Returns 'true' if the subject possesses the property 'sortOrder'.
     */
    boolean hasSquintSortOrder();

    /**
     * Returns 'true' if the value of the 'sortOrder' property can be set to 'value'.
     */
    boolean canSetSquintSortOrder(SortOrder value);

    /**
     * Marks the 'sortOrder' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'sortOrder' property is ignored during<br />
     * the matching and instead it is assigned to the variable 'variableName' according to the specified<br />
     * strategy.
     */
    void markSquintSortOrderAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'sortOrder' property.<br />
     */
    void assignSquintSortOrderPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'sortOrder'.
     */
    void assignSquintSortOrderRelevance(Relevance relevance);

}
