/*
 * Rates the recognition quality of an ASR result using pattern classifiers taken from a
 * definition, by default the bundled one. A quality already set on the result is returned as is.
 * Otherwise classifiers are tried from the highest pattern score down, and the first whose pattern
 * matches supplies the quality, with inacceptable as the fallback.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.arbiter.gen.DefaultQualityClassifierDefinition;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.squint.QualityClassifier;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

class RankedQualityClassifier implements AsrQualityClassifier {
	/**
	 * A higher pattern score sorts first. Equal scores are ordered by hashCode, because a result
	 * of 0 would make the TreeSet drop the later classifier as a duplicate.
	 */
	private SortedSet<QualityClassifier> classifiers = new TreeSet<QualityClassifier>(new Comparator<QualityClassifier>() {
		@Override
		public int compare(QualityClassifier c1, QualityClassifier c2) {
			int score1 = Scoring.calculatePatternScore(c1.getAlgPatternAsAsrAsrResult());
			int score2 = Scoring.calculatePatternScore(c2.getAlgPatternAsAsrAsrResult());
			if (score1 == score2) {
				Integer hashCode1 = c1.hashCode();
				return hashCode1.compareTo(c2.hashCode());
			} else {
				return ((Integer) score2).compareTo(score1);
			}
		}
	});

	public RankedQualityClassifier(QualityClassifierDefinition classifierDefinition) {
		// Any failure while reading the definition is rethrown unchecked, so construction fails as
		// a whole.
		try {
			for (final QualityClassifier classifier : classifierDefinition.getSquintClassifiers()) {
				classifiers.add(classifier);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public RankedQualityClassifier() {
		this(new DefaultQualityClassifierDefinition().loadThing());
	}

	@Override
	public RecognitionQuality classify(AsrResult asrResult) {
		return classifyResult(asrResult);
	}

	private RecognitionQuality classifyResult(AsrResult asrResult) {
		if (asrResult.hasAsrQuality()) {
			return asrResult.getAsrQuality();
		}

		// first matching classifier wins
		for (final QualityClassifier classifier : classifiers) {
			if (PatternMatcher.matches(asrResult, classifier.getAlgPatternAsAsrAsrResult()).successfullyCompleted()) {
				return classifier.getAsrQuality();
			}
		}

		return ThingFactoryAsr.newInacceptable();
	}
}
