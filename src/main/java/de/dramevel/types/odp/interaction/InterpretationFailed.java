package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface InterpretationFailed extends Generated, InputProcessingFailed {
}
