/*
 * Declares the accessors for an optional Double threshold. Because the value is primitive, the
 * interface has no canSet check. In its place it gains a getter overload that takes a default, and
 * a ValueMatcher hook alongside the property matcher, relevance and variable marking.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface EmbeddedAsrConfidenceThresholdPropertySubject extends Generated, PropertySubject {

	boolean hasSquintEmbeddedAsrConfidenceThreshold();

	java.lang.Double getSquintEmbeddedAsrConfidenceThreshold();
	/**
	 * This overload takes a Double default, which the plain getter above does not.
	 */
	java.lang.Double getSquintEmbeddedAsrConfidenceThreshold(java.lang.Double defaultValue);
	void setSquintEmbeddedAsrConfidenceThreshold(java.lang.Double param);
	void assignSquintEmbeddedAsrConfidenceThresholdPropertyMatcher(PropertyMatcher matcher);
	void assignSquintEmbeddedAsrConfidenceThresholdValueMatcher(ValueMatcher matcher);
	void assignSquintEmbeddedAsrConfidenceThresholdRelevance(Relevance relevance);
	void markSquintEmbeddedAsrConfidenceThresholdAsVariable(String name, FunctionalAssignMethod method);

}
