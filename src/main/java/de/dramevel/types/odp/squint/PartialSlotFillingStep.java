/*
 * A slot-filling step type that adds a filler token property to SlotFillingStep.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.FillerTokenPropertySubject;

public interface PartialSlotFillingStep extends Generated, SlotFillingStep, FillerTokenPropertySubject {
}
