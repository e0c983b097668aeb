package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.PreconditionError;

public interface MandatorySystemSlotFillingFailed extends Generated, PreconditionError, SystemSlotFillingFailed {
}
