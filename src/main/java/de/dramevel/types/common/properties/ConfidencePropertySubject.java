/*
 * Declares get, set and presence checks for one common confidence value of type Double, plus
 * variable binding, relevance weighting and matchers for the property and its value.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * common:confidence
 *
 */
public interface ConfidencePropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonConfidence();
	
	/**
	 * Returns a boxed Double, so the result can be null; the overload below takes a fallback
	 * instead.
	 */
	java.lang.Double getCommonConfidence();
	
	/**
	 * Convenience method with default value, returns defaultValue if property is not set 
	 */
	java.lang.Double getCommonConfidence(final java.lang.Double defaultValue);

	/**
	 * The signature accepts any Double, including null, NaN and infinities; no range is declared
	 * here.
	 */
	void setCommonConfidence(final java.lang.Double value);

	// variable
	
	void markCommonConfidenceAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonConfidenceRelevance(Relevance relevance);
	
	// matching
	
	void assignCommonConfidencePropertyMatcher(final PropertyMatcher matcher);

	// value matching
	
	void assignCommonConfidenceValueMatcher(final ValueMatcher matcher);
	
}
