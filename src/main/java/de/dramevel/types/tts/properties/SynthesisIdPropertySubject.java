/*
 * Declares the operations for carrying the tts synthesisId string: a presence check, a setter,
 * plain and defaulted getters, variable marking, and assignment of a property matcher, value
 * matcher and relevance.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface SynthesisIdPropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsSynthesisId();
	/**
	 * Uses the String type that SynthesisIdProperty declares as its range.
	 */
	void setTtsSynthesisId(String value);
	String getTtsSynthesisId();
	String getTtsSynthesisId(String defaultValue);
	void markTtsSynthesisIdAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsSynthesisIdPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsSynthesisIdValueMatcher(ValueMatcher valueMatcher);
	void assignTtsSynthesisIdRelevance(Relevance relevance);
}
