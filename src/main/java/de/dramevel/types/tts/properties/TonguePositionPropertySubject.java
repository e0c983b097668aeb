/*
 * Declares the operations for carrying the tts tonguePosition integer: a presence check, a setter,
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

public interface TonguePositionPropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsTonguePosition();
	/**
	 * Takes a boxed Integer, the range that TonguePositionProperty reports.
	 */
	void setTtsTonguePosition(Integer value);
	Integer getTtsTonguePosition();
	Integer getTtsTonguePosition(Integer defaultValue);
	void markTtsTonguePositionAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsTonguePositionPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsTonguePositionValueMatcher(ValueMatcher valueMatcher);
	void assignTtsTonguePositionRelevance(Relevance relevance);
}
