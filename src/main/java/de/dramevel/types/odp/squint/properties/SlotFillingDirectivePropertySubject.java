package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFillingDirective;

/**
 * Generated: PropertySubject interface for the property 'slotFillingDirective'.
 */
public interface SlotFillingDirectivePropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'slotFillingDirective' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSlotFillingDirective(SlotFillingDirective value);

    /**
     * Gets the value of the 'slotFillingDirective' property.
     */
    SlotFillingDirective getSquintSlotFillingDirective();

    /**
     * Returns 'true' if the subject possesses the property 'slotFillingDirective'.
     */
    boolean hasSquintSlotFillingDirective();

    /**
     * Returns 'true' if the value of the 'slotFillingDirective' property can be set to 'value'.
     */
    boolean canSetSquintSlotFillingDirective(SlotFillingDirective value);

    /**
     * Marks the 'slotFillingDirective' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'slotFillingDirective' property is<br />
     * ignored during the matching and instead it is assigned to the variable 'variableName' according to<br />
     * the specified strategy.
     */
    void markSquintSlotFillingDirectiveAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotFillingDirective' property.<br />
     */
    void assignSquintSlotFillingDirectivePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'slotFillingDirective'.
     */
    void assignSquintSlotFillingDirectiveRelevance(Relevance relevance);

}
