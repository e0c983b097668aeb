package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

/**
 * Categorization of the states of the cyclic slot filling process built by events,
 * SlotFillingSteps{@link SlotFillingStep} and RecognitionSteps{@link RecognitionStep}.
 */
public interface FillingLoopState extends Generated, Enumeration {
}
