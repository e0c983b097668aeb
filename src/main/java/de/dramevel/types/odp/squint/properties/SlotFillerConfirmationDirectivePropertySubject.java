package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;

/**
 * Generated: PropertySubject interface for the property 'slotFillerConfirmationDirective'.
 */
public interface SlotFillerConfirmationDirectivePropertySubject extends Generated, PropertySubject
{
    /**
     * Sets the value of the 'slotFillerConfirmationDirective' property to 'value'.<br />
     * Overwrites the previous value.
     */
    void setSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective value);

    /**
     * Gets the value of the 'slotFillerConfirmationDirective' property.
     */
    SlotFillerConfirmationDirective getSquintSlotFillerConfirmationDirective();

    /**
     * Returns 'true' if the subject possesses the property 'slotFillerConfirmationDirective'.
     */
    boolean hasSquintSlotFillerConfirmationDirective();

    /**
     * Returns 'true' if the value of the 'slotFillerConfirmationDirective' property can be set to 'value'.
     */
    boolean canSetSquintSlotFillerConfirmationDirective(SlotFillerConfirmationDirective value);

    /**
     * Marks the 'slotFillerConfirmationDirective' property as a bound variable.<br />
     * When using the object in a matching process, the object of the 'slotFillerConfirmationDirective'<br />
     * property is ignored during the matching and instead it is assigned to the variable 'variableName'<br />
     * according to the specified strategy.
     */
    void markSquintSlotFillerConfirmationDirectiveAsVariable(String variableName, FunctionalAssignMethod method);

    /**
     * Assigns the PropertyMatcher 'matcher' to the 'slotFillerConfirmationDirective' property.<br />
     */
    void assignSquintSlotFillerConfirmationDirectivePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns the Relevance 'relevance' to the object of 'slotFillerConfirmationDirective'.
     */
    void assignSquintSlotFillerConfirmationDirectiveRelevance(Relevance relevance);

}
