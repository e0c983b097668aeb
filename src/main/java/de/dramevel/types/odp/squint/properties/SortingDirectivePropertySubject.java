package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SortingDirective;

/**
 * Generated: PropertySubject interface for the property 'sortingDirective'.
 */
public interface SortingDirectivePropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'sortingDirective' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSortingDirective(SortingDirective value);

    /**
     * Gets the value of the 'sortingDirective' property.
     */
    SortingDirective getSquintSortingDirective();

    /**
     * Returns 'true' if the subject possesses the property 'sortingDirective'.
     */
    boolean hasSquintSortingDirective();

    /**
     * Returns 'true' if the value of the 'sortingDirective' property can be set to 'value'.
     */
    boolean canSetSquintSortingDirective(SortingDirective value);

    /**
     * Marks the 'sortingDirective' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'sortingDirective' property is ignored<br />
     * during the matching and instead it is assigned to the variable 'variableName' according to the<br />
     * specified strategy.
     */
    void markSquintSortingDirectiveAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'sortingDirective' property.<br />
     */
    void assignSquintSortingDirectivePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'sortingDirective'.
     */
    void assignSquintSortingDirectiveRelevance(Relevance relevance);

}
