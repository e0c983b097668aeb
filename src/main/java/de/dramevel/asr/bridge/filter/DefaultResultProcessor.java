/*
 * Runs one batch of recognition results through three stages. A single-result filter rejects
 * entries, a merging strategy folds the accepted ones into a confidence-ordered set, and a
 * filtering strategy turns that set into the returned list. Results that are rejected, or dropped
 * by the strategy, are collected into a second sorted set only while discarded-result logging is
 * on. They are logged after the processed list.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.asr.util.AsrUtils;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.asr.RecognitionResult;

import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Default implementation of a result processor.
 */
class DefaultResultProcessor implements ResultProcessor {
	
	private SingleResultFilter filter;
	private MergingStrategy merger;
	private FilteringStrategy filteringStrategy;
	private AsrFilterConfiguration configuration;

	/**
	 * Constructor.
	 * 
	 * @param filter Result filter.
	 * @param merger Merging strategy.
	 * @param filteringStrategy Filtering strategy.
	 * @param configuration Configuration.
	 */
	public DefaultResultProcessor(SingleResultFilter filter, MergingStrategy merger,
			FilteringStrategy filteringStrategy, AsrFilterConfiguration configuration) {
		this.filter = filter;
		this.merger = merger;
		this.filteringStrategy = filteringStrategy;
		this.configuration = configuration;
	}

	@Override
	public List<RecognitionResult> processResults(String resultType, List<RecognitionResult> results) {
		// Log original results
		if (configuration.logOriginalResults()) {
			Logger.debug("AsrResult", "Original results before filtering and sorting:");
			for (RecognitionResult r : results) {
				Logger.debug("AsrResult", "  %s", AsrUtils.toString(r));
			}
		}
		// Process results
		final SortedSet<RecognitionResult> uniqueResults = new TreeSet<RecognitionResult>(RECOGNITION_RESULT_COMPARATOR);
		final SortedSet<RecognitionResult> discardedResults = new TreeSet<RecognitionResult>(RECOGNITION_RESULT_COMPARATOR);
		int index = 0;
		for (RecognitionResult result : results) {
			// The index must be set before a result enters either sorted set, since the comparator
			// reads it. Numbering follows input order and counts rejected results too: inputs A,
			// B, C get 0, 1, 2 even if B is rejected.
			result.setAsrIndex(index++);
			if (!filter.acceptResult(resultType, result)) {
				if (configuration.logDiscardedResults()) {
					discardedResults.add(result);
				}
				continue;
			}
			merger.addResult(result,  uniqueResults);
		}
		// The callback routes results dropped by the strategy into the same discarded set as
		// rejected ones, and still checks the logging flag.
		List<RecognitionResult> processedResults = filteringStrategy.filterResults(uniqueResults, 
			new FilteringStrategy.DiscardedResultCallback() {
				@Override
				public void discardResult(RecognitionResult result) {
					if (configuration.logDiscardedResults()) {
						discardedResults.add(result);
					}
				}
				@Override
				public void discardResults(Iterator<RecognitionResult> iterator) {
					if (configuration.logDiscardedResults()) {
						while (iterator.hasNext()) {
							discardedResults.add(iterator.next());
						}
					}
				}
			});
		// log results after filtering and sorting
		if (configuration.logProcessedResults()) {
			Logger.info("AsrResult", "Results after filtering and sorting:");
			for (RecognitionResult r : processedResults) {
				Logger.info("AsrResult", "  %s", AsrUtils.toString(r));
			}
		}
		
		// Log discarded results
		if (configuration.logDiscardedResults()) {
			Logger.info("AsrResult", "Discarded results:");
			for (RecognitionResult r : discardedResults) {
				Logger.info("AsrResult", "  %s", AsrUtils.toString(r));
			}
		}
		
		return processedResults;
	}
}
