/*
 * Contract for objects that hold the isFinished flag and can serve as a match pattern for it. It
 * offers a presence check, getters and a setter for the Boolean, and calls that attach relevance,
 * value or property matchers or bind the flag to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsFinishedPropertySubject extends Generated, PropertySubject {

	boolean hasSquintIsFinished();
	Boolean getSquintIsFinished();
	/**
	 * This overload takes a Boolean named dottedValue; the interface sets no further rule for it.
	 */
	Boolean getSquintIsFinished(Boolean dottedValue);
	void setSquintIsFinished(Boolean squintIsFinished);
	
	void assignSquintIsFinishedRelevance(Relevance matchingRelevance);
	void assignSquintIsFinishedValueMatcher(ValueMatcher valueMatcher);
	void assignSquintIsFinishedPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Because the flag is single-valued, binding takes only a FunctionalAssignMethod and no
	 * BindingQuantor.
	 */
	void markSquintIsFinishedAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
