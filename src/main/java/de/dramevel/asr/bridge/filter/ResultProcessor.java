package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.RecognitionResult;

import java.util.Comparator;
import java.util.List;

/**
 * Interface for result processors.
 * 
 * @see ResultProcessorFactory#newResultProcessor(de.dramevel.commons.config.Configuration)
 */
public interface ResultProcessor {
	
	/**
	 * Comparator to sort recognition results.
	 */
	public static final Comparator<RecognitionResult> RECOGNITION_RESULT_COMPARATOR = new Comparator<RecognitionResult>() {
		// Highest confidence comes first, and equal confidences keep input order via the index.
		// For example, two results at 0.8 with index 2 and 5 sort 2 then 5. Results equal in both
		// values count as the same element in a sorted set.
		public int compare(RecognitionResult o1, RecognitionResult o2) {
			Double d1 = o1.getCommonConfidence();
			Double d2 = o2.getCommonConfidence();
			if (d1.equals(d2)) {
				return Integer.valueOf(o1.getAsrIndex()).compareTo(o2.getAsrIndex()); 
			}
			return d2.compareTo(d1);
		}
	};

	/**
	 * Process results according to the required strategies, e.g.
	 * filter, merge, window etc.
	 * 
	 * @param resultType Result type.
	 * @param results Input list of results.
	 * @return Output list of results.
	 */
	List<RecognitionResult> processResults(String resultType, List<RecognitionResult> results);
}
