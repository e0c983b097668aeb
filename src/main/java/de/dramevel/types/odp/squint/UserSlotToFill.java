/*
 * A slot to fill that adds auto-correction, automatic Asr activation, an ellipsis directive, a
 * slot-filling directive and validation through property-subject interfaces. It declares no
 * methods, so every accessor comes from those interfaces.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.AutoCorrectionPropertySubject;
import de.dramevel.types.odp.squint.properties.ActivateAsrAutomaticallyPropertySubject;
import de.dramevel.types.odp.squint.properties.EllipsisDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.SlotFillingDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.ValidationPropertySubject;

public interface UserSlotToFill extends Generated,AutoCorrectionPropertySubject,SlotToFill,ActivateAsrAutomaticallyPropertySubject,EllipsisDirectivePropertySubject,SlotFillingDirectivePropertySubject,ValidationPropertySubject {
}
