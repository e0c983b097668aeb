/*
 * A filler-provided step that also refers to a correction.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.CorrectionPropertySubject;

public interface FillerCorrected extends Generated, FillerProvided, CorrectionPropertySubject {
}
