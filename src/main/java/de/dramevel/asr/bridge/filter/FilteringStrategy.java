package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.RecognitionResult;

import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

/**
 * Chooses which of the merged results, best first, are passed on.
 */
public interface FilteringStrategy {

	interface DiscardedResultCallback {

		void discardResult(RecognitionResult result);

		void discardResults(Iterator<RecognitionResult> iterator);
	}

	List<RecognitionResult> filterResults(SortedSet<RecognitionResult> results, DiscardedResultCallback callback);
}
