package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.SlotFillerConfirmationDirectivePropertySubject;

public interface SimpleSlotToFill extends Generated, ClarificationReason, UserSlotToFill, SlotFillerConfirmationDirectivePropertySubject {
}
