package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * Generated: PropertySubject interface for the property 'slotsToReset'.
 */
public interface SlotsToResetPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns a 'List&lt;java.lang.String&gt;' with all values of the 'slotsToReset' property.<br />
     */
    List<String> getSquintSlotsToReset();

    /**
     * Tests if the subject holds at least one instance of the 'slotsToReset' property.
     */
    boolean hasSquintSlotsToReset();

    /**
     * Marks the 'slotsToReset' property as a bound variable.<br />
     * The variable 'variableName' will receive a 'List&lt;java.lang.String&gt;' containing all values of the<br />
     * 'slotsToReset' property in the subject. This is independent of the specified 'quantor' or implicit<br />
     * intersection. the specified 'quantor' is only used for matching. After the first match has<br />
     * succeeded the variable has to be bound to a 'List&lt;java.lang.String&gt;'.
     */
    void markSquintSlotsToResetAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotsToReset' property.
     */
    void assignSquintSlotsToResetPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the ValueMatcher 'valueMatcher' to the object list of the 'slotsToReset' property.<br />
     * During matching, the values of the 'slotsToReset' property are filtered with the matcher.
     */
    void assignSquintSlotsToResetValueMatcher(ValueMatcher valueMatcher);

    /**
     * Assigns the size matcher 'size' to the object list of the 'slotsToReset' property.
     */
    void assignSquintSlotsToResetSizeMatcher(int size);

    /**
     * Removes a size matcher from the object list of the 'slotsToReset' property.
     */
    void removeSquintSlotsToResetSizeMatcher();

    /**
     * Assigns the MatchingQuantor 'matchingQuantor' to the list of object of the 'slotsToReset' property.<br />
     * During matching, this quantor determines how to interpret multiple matchers.
     */
    void assignSquintSlotsToResetMatchingQuantor(ListMatchingQuantor matchingQuantor);

    /**
     * Assigns the Relevance 'relevance' to the list of 'slotsToReset'.
     */
    void assignSquintSlotsToResetRelevance(Relevance relevance);

}
