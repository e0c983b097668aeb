package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotType;

/**
 * Generated: PropertySubject interface for the property 'slotType'.
 */
public interface SlotTypePropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'slotType' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSlotType(SlotType value);

    /**
     * Gets the value of the 'slotType' property.
     */
    SlotType getSquintSlotType();

    /**
     * Returns 'true' if the subject possesses the property 'slotType'.
     */
    boolean hasSquintSlotType();

    /**
     * Returns 'true' if the value of the 'slotType' property can be set to 'value'.
     */
    boolean canSetSquintSlotType(SlotType value);

    /**
     * Marks the 'slotType' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'slotType' property is ignored during<br />
     * the matching and instead it is assigned to the variable 'variableName' according to the specified<br />
     * strategy.
     */
    void markSquintSlotTypeAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotType' property.<br />
     */
    void assignSquintSlotTypePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'slotType'.
     */
    void assignSquintSlotTypeRelevance(Relevance relevance);

}
