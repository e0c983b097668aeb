package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotDefinition;

/**
 * Generated: PropertySubject interface for the property 'slotDefinition'.
 */
public interface SlotDefinitionPropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'slotDefinition' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSlotDefinition(SlotDefinition value);

    /**
     * Gets the value of the 'slotDefinition' property.
     */
    SlotDefinition getSquintSlotDefinition();

    /**
     * Returns 'true' if the subject possesses the property 'slotDefinition'.
     */
    boolean hasSquintSlotDefinition();

    /**
     * Returns 'true' if the value of the 'slotDefinition' property can be set to 'value'.
     */
    boolean canSetSquintSlotDefinition(SlotDefinition value);

    /**
     * Marks the 'slotDefinition' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'slotDefinition' property is ignored during<br />
     * the matching and instead it is assigned to the variable 'variableName' according to the specified<br />
     * strategy.
     */
    void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotDefinition' property.<br />
     */
    void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'slotDefinition'.
     */
    void assignSquintSlotDefinitionRelevance(Relevance relevance);

}
