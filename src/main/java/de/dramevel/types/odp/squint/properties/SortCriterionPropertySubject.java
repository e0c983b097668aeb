package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.algorithms.SortCriterion;

/**
 * Generated: PropertySubject interface for the property 'sortCriterion'.
 */
public interface SortCriterionPropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'sortCriterion' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSortCriterion(SortCriterion value);

    /**
     * Gets the value of the 'sortCriterion' property.
     */
    SortCriterion getSquintSortCriterion();

    /**
     * Returns 'true' if the subject possesses the property 'sortCriterion'.
     */
    boolean hasSquintSortCriterion();

    /**
     * Returns 'true' if the value of the 'sortCriterion' property can be set to 'value'.
     */
    boolean canSetSquintSortCriterion(SortCriterion value);

    /**
     * Marks the 'sortCriterion' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'sortCriterion' property is ignored<br />
     * during the matching and instead it is assigned to the variable 'variableName' according to the<br />
     * specified strategy.
     */
    void markSquintSortCriterionAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'sortCriterion' property.<br />
     */
    void assignSquintSortCriterionPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'sortCriterion'.
     */
    void assignSquintSortCriterionRelevance(Relevance relevance);

}
