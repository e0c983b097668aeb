/*
 * Immutable holder for one recognized NMSP sentence, its integer confidence score and a read-only
 * map of extra string values.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.NmspUtterance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class NmspUtteranceImpl implements NmspUtterance {

    private final String sentence;

    private final int confidence;

    private final Map<String,String> extras;

    public NmspUtteranceImpl(final String sentence, final int confidence, Map<String,String> extras) {
        this.sentence = sentence;
        this.confidence = confidence;
        // The map is wrapped as an unmodifiable view, so callers of getExtras cannot change it,
        // although changes made through the passed map still show.
        this.extras = Collections.unmodifiableMap(extras);
    }

    public NmspUtteranceImpl(final String sentence, final int confidence) {
        this(sentence, confidence, new HashMap<String,String>());
    }

    @Override
    public String getSentence() {
        return sentence;
    }

    @Override
    public int getConfidenceScore() {
        return confidence;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        // Confidence is padded to two digits: "yes" with 7 gives "yes [07]", and with 123 gives
        // "yes [123]".
        return String.format("%s [%02d]", sentence, confidence);
    }
}
