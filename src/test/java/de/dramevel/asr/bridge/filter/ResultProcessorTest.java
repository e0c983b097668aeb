package de.dramevel.asr.bridge.filter;

import static org.junit.Assert.assertEquals;

import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The default result processing: recognition id, rejection below 0.45, merging of equal
 * utterances, a similarity window of 0.04 and at most three grammar results.
 */
public class ResultProcessorTest {

	private final ResultProcessor processor = ResultProcessorFactory.newResultProcessor(
			ConfigurationFactory.newConfiguration(new HashMap<String, String>()));

	private static List<RecognitionResult> results(Object... utterancesAndConfidences) {
		List<RecognitionResult> results = new ArrayList<RecognitionResult>();
		for (int i = 0; i < utterancesAndConfidences.length; i += 2) {
			GrammarResult result = ThingFactoryAsr.newGrammarResult();
			result.setAsrSource(ThingFactoryAsr.newGrammarRecognition());
			result.setAsrUtterance((String) utterancesAndConfidences[i]);
			result.setCommonConfidence((Double) utterancesAndConfidences[i + 1]);
			result.setCommonLanguage("en-US");
			results.add(result);
		}
		return results;
	}

	private static String describe(List<RecognitionResult> results) {
		StringBuilder sb = new StringBuilder();
		for (RecognitionResult result : results) {
			sb.append(String.format("%s %.2f %s;", result.getAsrUtterance(), result.getCommonConfidence(), result.getAsrRecognitionId()));
		}
		return sb.toString();
	}

	@Test
	public void resultsAreRejectedMergedAndCutAtTheWindow() {
		assertEquals("Yes 0.90 r1;no 0.87 r1;", describe(processor.processResults("r1",
				results("x", 0.30, "Yes", 0.88, "yes", 0.90, "no", 0.87, "maybe", 0.80))));
	}

	@Test
	public void atMostThreeResultsPass() {
		assertEquals("a 0.90 r2;b 0.89 r2;c 0.88 r2;", describe(processor.processResults("r2",
				results("a", 0.90, "b", 0.89, "c", 0.88, "d", 0.87))));
	}
}
