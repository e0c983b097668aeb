package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface SpeechInterpretationFailed extends Generated, NotAbstract, InterpretationFailed {
}
