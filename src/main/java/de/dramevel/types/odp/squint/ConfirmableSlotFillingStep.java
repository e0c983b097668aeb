/*
 * Subtype of SlotFillingStep that declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface ConfirmableSlotFillingStep extends Generated, SlotFillingStep {
}
