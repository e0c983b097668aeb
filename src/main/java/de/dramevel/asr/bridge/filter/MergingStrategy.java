package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.RecognitionResult;

import java.util.Set;

/**
 * Adds a result to the kept ones, merging it into an equal one where there is such.
 */
public interface MergingStrategy {

	void addResult(RecognitionResult incoming, Set<RecognitionResult> results);
}
