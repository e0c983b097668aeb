package de.dramevel.odp.squint.interaction;

import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;

/**
 * Updates slot bindings after the user's input was checked.
 */
class BindingUtils
{
    private BindingUtils()
    {
    }

    /**
     * Turns the slot's invalid input into invalid content, of a simple slot or of the sub slots of
     * a complex one.
     */
    static void updateSlot( UserSlotToFill slotToFill )
    {
        if( slotToFill instanceof SimpleSlotToFill )
            InteractionManagerHelper.invalidateSimpleSlotFiller( (SimpleSlotToFill) slotToFill );
        else if( slotToFill instanceof ComplexSlotToFill )
            InteractionManagerHelper.invalidateComplexSlotFillers( (ComplexSlotToFill) slotToFill );
    }
}
