/*
 * Single object slot to fill that also carries correction type, filled-by-one-shot, parent slot
 * and sub-slot properties, and inherits the narrowed default filler and validation accessors of
 * ObjectSingleSlotToFill unchanged.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.CorrectionTypePropertySubject;
import de.dramevel.types.odp.squint.properties.FilledByOneShotPropertySubject;
import de.dramevel.types.odp.squint.properties.ParentSlotPropertySubject;
import de.dramevel.types.odp.squint.properties.SubSlotsPropertySubject;

public interface SimplifiedComplexSlotToFill extends Generated, ObjectSingleSlotToFill,
        CorrectionTypePropertySubject, FilledByOneShotPropertySubject, ParentSlotPropertySubject,
        SubSlotsPropertySubject {
}
