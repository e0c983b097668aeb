package de.dramevel.asr.vocon.api;

import java.util.Map;

/**
 * One recognition alternative; score and confidence are whole numbers of type long.
 */
public interface Hypothesis {

	/**
	 * returns an indication of the hypothesis's quality.
	 */
	public abstract long getScore();

	/**
	 * returns a confidence score of the hypothesis.
	 */
	public abstract long getConfidence();

	/**
	 * returns the words of the hypothesis as a single string.
	 */
	public abstract String getWords();

	/**
	 * returns the words of the hypothesis
	 */
	public abstract String[] splitWords();

	/**
	 * retrieves the top-most grammar rule from which the hypothesis was derived
	 */
	public abstract String getStartRule();

	/**
	 * retrieves the tags that were attached to the words of the hypothesis.
	 */
	public abstract String[] getTags();

	/**
	 * Extra key/value data attached to the hypothesis, separate from its words and tags.
	 */
	public Map<String, String> getMetadata();
}
