package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.ErrorEvent;

public interface TtsError extends Generated, ErrorEvent, TtsEvent {
}
