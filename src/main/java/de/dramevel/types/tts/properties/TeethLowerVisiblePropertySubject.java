/*
 * Declares the operations for carrying the tts teethLowerVisible integer: a presence check, a
 * setter, plain and defaulted getters, variable marking, and assignment of a property matcher,
 * value matcher and relevance.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface TeethLowerVisiblePropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsTeethLowerVisible();
	/**
	 * Takes a boxed Integer, the range that TeethLowerVisibleProperty reports.
	 */
	void setTtsTeethLowerVisible(Integer value);
	Integer getTtsTeethLowerVisible();
	Integer getTtsTeethLowerVisible(Integer defaultValue);
	void markTtsTeethLowerVisibleAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsTeethLowerVisiblePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsTeethLowerVisibleValueMatcher(ValueMatcher valueMatcher);
	void assignTtsTeethLowerVisibleRelevance(Relevance relevance);
}
