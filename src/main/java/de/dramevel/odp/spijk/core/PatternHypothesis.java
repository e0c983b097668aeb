package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.pattern.FuzzyConfidence;

/**
 * A hypothesis of a pattern match, with the confidence of a fuzzy match.
 */
public class PatternHypothesis extends Hypothesis {

	private FuzzyConfidence confidence;

	PatternHypothesis() {
	}

	@Override
	Hypothesis deepCopy() {
		PatternHypothesis copy = (PatternHypothesis) super.deepCopy();
		copy.confidence = confidence;
		return copy;
	}

	@Override
	Hypothesis newHypothesis() {
		return new PatternHypothesis();
	}

	public FuzzyConfidence getConfidence() {
		return confidence;
	}

	void setConfidence(FuzzyConfidence confidence) {
		this.confidence = confidence;
	}
}
