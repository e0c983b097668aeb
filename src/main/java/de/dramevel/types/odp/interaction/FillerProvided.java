/*
 * A concrete slot update step with flags for an invalid filler, a partial filling step and whether
 * confirmation is needed; FillerCorrected extends it.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.IsInvalidPropertySubject;
import de.dramevel.types.odp.interaction.properties.IsPartialFillingStepPropertySubject;
import de.dramevel.types.odp.interaction.properties.NeedsConfirmationPropertySubject;

public interface FillerProvided extends Generated, NotAbstract, SlotUpdateStep, IsInvalidPropertySubject, IsPartialFillingStepPropertySubject, NeedsConfirmationPropertySubject {
}
