package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface SlotCorrectionInstruction extends Generated, CorrectionInstruction {
}
