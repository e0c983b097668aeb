package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionQuality;

/**
 * Interface for property subject providing ODP property 'minimumRecognitionQuality'.
 */
public interface MinimumRecognitionQualityPropertySubject extends Generated,
		PropertySubject {

	/**
	 * Assigns property matcher specifying a restriction on property value.
	 * @param matcher property matcher specifying restriction on property value or null to remove property restriction.
	 */
	void assignSquintMinimumRecognitionQualityPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns property relevance information specifying if property is to be used for matching.
	 * @param relevance property relevance information
	 */
	void assignSquintMinimumRecognitionQualityRelevance(Relevance relevance);

	/**
	 * Checks if property value can be set to given restrictive value.
	 * @param restrictiveValue restrictive property value
	 * @return true if given restrictive value can be set as property value or false otherwise
	 */
	boolean canSetSquintMinimumRecognitionQuality(RecognitionQuality restrictiveValue);

	/**
	 * Returns property value or null if no property value is set.
	 * @return property value or null if no property value is available
	 */
	RecognitionQuality getSquintMinimumRecognitionQuality();

	/**
	 * Checks if property value is available.
	 * @return true if property value is available; false otherwise
	 */
	boolean hasSquintMinimumRecognitionQuality();

	/**
	 * Assigns property variable information specifying if property is to be marked as variable.
	 * @param variableName property variable name or null if variable name should be removed
	 * @param assignMethod method used to handle property values from matching process
	 */
	void markSquintMinimumRecognitionQualityAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Sets property value to given restrictive value.
	 * @param restrictiveValue restrictive value
	 */
	void setSquintMinimumRecognitionQuality(RecognitionQuality restrictiveValue);

}
