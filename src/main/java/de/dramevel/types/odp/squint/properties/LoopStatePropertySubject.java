/*
 * Contract for objects that hold one FillingLoopState under loopState and can act as a match
 * pattern for it. It offers read access, a check paired with a setter, and calls that attach
 * relevance or a property matcher, or bind the value to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.FillingLoopState;

public interface LoopStatePropertySubject extends Generated, PropertySubject {

	boolean hasSquintLoopState();
	FillingLoopState getSquintLoopState();
	
	/**
	 * Lets a caller test a state before calling setSquintLoopState; what the test checks is up to
	 * the implementation.
	 */
	boolean canSetSquintLoopState(FillingLoopState squintLoopState);
	void setSquintLoopState(FillingLoopState squintLoopState);
	
	void assignSquintLoopStateRelevance(Relevance matchingRelevance);
	/**
	 * As an object-valued property it takes a property matcher only, with no value matcher
	 * declared.
	 */
	void assignSquintLoopStatePropertyMatcher(PropertyMatcher propertyMatcher);
	void markSquintLoopStateAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
