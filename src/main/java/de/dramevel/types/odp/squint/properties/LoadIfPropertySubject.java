/*
 * Contract for objects that hold one SituationalCondition under loadIf and can be used to match
 * it. It offers read access, a check paired with a setter, and calls that attach relevance or a
 * property matcher, or bind the value to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface LoadIfPropertySubject extends Generated, PropertySubject {

	boolean hasSquintLoadIf();
	SituationalCondition getSquintLoadIf();
	
	/**
	 * Lets a caller test a condition before passing it to setSquintLoadIf; the rule for the test
	 * belongs to the implementation.
	 */
	boolean canSetSquintLoadIf(SituationalCondition squintLoadIf);
	void setSquintLoadIf(SituationalCondition squintLoadIf);
	
	void assignSquintLoadIfRelevance(Relevance matchingRelevance);
	/**
	 * Object-valued, so only a property matcher is declared and no value matcher.
	 */
	void assignSquintLoadIfPropertyMatcher(PropertyMatcher propertyMatcher);
	void markSquintLoadIfAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
