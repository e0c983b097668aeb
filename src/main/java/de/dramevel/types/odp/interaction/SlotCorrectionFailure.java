package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface SlotCorrectionFailure extends Generated, CorrectionFailure {
}
