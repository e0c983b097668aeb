package de.dramevel.asr.vocon.api;

import java.util.Map;

/**
 * One interpretation of a topic: a score and its slot values.
 */
public interface Interpretation {

    long getScore();

    Map<String, String> getSlots();
}
