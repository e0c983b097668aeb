package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Generated: PropertySubject interface for the property 'slotRange'.
 */
public interface SlotRangePropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'slotRange' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSlotRange(Thing value);

    /**
     * Gets the value of the 'slotRange' property.
     */
    Thing getSquintSlotRange();

    /**
     * Returns 'true' if the subject possesses the property 'slotRange'.
     */
    boolean hasSquintSlotRange();

    /**
     * Returns 'true' if the value of the 'slotRange' property can be set to 'value'.
     */
    boolean canSetSquintSlotRange(Thing value);

    /**
     * Marks the 'slotRange' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'slotRange' property is ignored<br />
     * during the matching and instead it is assigned to the variable 'variableName' according to the<br />
     * specified strategy.
     */
    void markSquintSlotRangeAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotRange' property.<br />
     */
    void assignSquintSlotRangePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'slotRange'.
     */
    void assignSquintSlotRangeRelevance(Relevance relevance);

}
