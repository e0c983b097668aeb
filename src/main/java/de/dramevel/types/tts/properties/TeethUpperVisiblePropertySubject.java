/*
 * Declares the operations for carrying the tts teethUpperVisible integer: a presence check, a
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

public interface TeethUpperVisiblePropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsTeethUpperVisible();
	/**
	 * Takes a boxed Integer, the range that TeethUpperVisibleProperty reports.
	 */
	void setTtsTeethUpperVisible(Integer value);
	Integer getTtsTeethUpperVisible();
	Integer getTtsTeethUpperVisible(Integer defaultValue);
	void markTtsTeethUpperVisibleAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsTeethUpperVisiblePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsTeethUpperVisibleValueMatcher(ValueMatcher valueMatcher);
	void assignTtsTeethUpperVisibleRelevance(Relevance relevance);
}
