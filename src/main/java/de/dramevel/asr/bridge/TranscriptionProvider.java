package de.dramevel.asr.bridge;

import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.PhoneticEntry;

import java.util.List;

/**
 * Bridge capability: turns written words into their phonetic transcriptions.
 */
public interface TranscriptionProvider extends AsrBridgeExtension {

    List<PhoneticEntry> transcribe(List<GraphemicEntry> graphemes);
}
