/*
 * Declares the operations for carrying the tts viseme22 integer: a presence check, a setter, plain
 * and defaulted getters, variable marking, and assignment of a property matcher, value matcher and
 * relevance.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface Viseme22PropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsViseme22();
	/**
	 * Takes a boxed Integer, the range that Viseme22Property reports.
	 */
	void setTtsViseme22(Integer value);
	Integer getTtsViseme22();
	Integer getTtsViseme22(Integer defaultValue);
	void markTtsViseme22AsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsViseme22PropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsViseme22ValueMatcher(ValueMatcher valueMatcher);
	void assignTtsViseme22Relevance(Relevance relevance);
}
