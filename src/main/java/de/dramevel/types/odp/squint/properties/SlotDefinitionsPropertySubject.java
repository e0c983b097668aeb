package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotDefinition;

import java.util.List;

/**
 * Generated: PropertySubject interface for the property 'slotDefinitions'.
 */
public interface SlotDefinitionsPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns a 'List&lt;SlotDefinition&gt;' with all values of the 'slotDefinitions' property.<br />
     */
    List<SlotDefinition> getSquintSlotDefinitions();

    /**
     * Tests if the subject holds at least one instance of the 'slotDefinitions' property.
     */
    boolean hasSquintSlotDefinitions();

    /**
     * Marks the 'slotDefinitions' property as a bound variable.<br />
     * The variable 'variableName' will receive a 'List&lt;SlotDefinition&gt;' containing all values of the<br />
     * 'slotDefinitions' property in the subject. This is independent of the specified 'quantor' or implicit<br />
     * intersection. the specified 'quantor' is only used for matching. After the first match has<br />
     * succeeded the variable has to be bound to a 'List&lt;SlotDefinition&gt;'.
     */
    void markSquintSlotDefinitionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotDefinitions' property.
     */
    void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the size matcher 'size' to the object list of the 'slotDefinitions' property.
     */
    void assignSquintSlotDefinitionsSizeMatcher(int size);

    /**
     * Removes a size matcher from the object list of the 'slotDefinitions' property.
     */
    void removeSquintSlotDefinitionsSizeMatcher();

    /**
     * Assigns the MatchingQuantor 'matchingQuantor' to the list of object of the 'slotDefinitions' property.<br />
     * During matching, this quantor determines how to interpret multiple matchers.
     */
    void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor matchingQuantor);

    /**
     * Assigns the Relevance 'relevance' to the list of 'slotDefinitions'.
     */
    void assignSquintSlotDefinitionsRelevance(Relevance relevance);

    /**
     * Returns 'true' if the value of the 'slotDefinitions' property can be set to 'value'.
     */
    boolean canAddSquintSlotDefinitions(SlotDefinition value);

}
