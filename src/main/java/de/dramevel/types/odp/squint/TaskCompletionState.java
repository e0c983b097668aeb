/*
 * A concrete slot-completion state that also exposes input modality, expected slots, focused slots
 * and underlying variants, each through its own property-subject interface. It declares no
 * methods, so all accessors come from those interfaces.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.InputModalityPropertySubject;
import de.dramevel.types.odp.squint.properties.ExpectedSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.FocusedSlotsPropertySubject;
import de.dramevel.types.odp.squint.properties.UnderlyingVariantsPropertySubject;

public interface TaskCompletionState extends Generated,NotAbstract,InputModalityPropertySubject,SlotCompletionState,ExpectedSlotsPropertySubject,FocusedSlotsPropertySubject,UnderlyingVariantsPropertySubject {
}
