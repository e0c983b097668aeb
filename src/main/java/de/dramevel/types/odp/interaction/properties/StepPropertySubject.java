/*
 * Declares access to an optional Integer step value: a has-check, plain and defaulting getters,
 * and a setter. Besides relevance and property matchers, it declares a ValueMatcher hook, as the
 * other Integer-valued subject does.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * generated
 */
public interface StepPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaStep();
	
	public Integer getIaStep();
	/**
	 * Overload taking a defaultValue, next to the plain getter.
	 */
	public Integer getIaStep(Integer defaultValue);
	void setIaStep(Integer value);
	
	void assignIaStepRelevance(Relevance relevance);
	void assignIaStepPropertyMatcher(PropertyMatcher matcher);
	void assignIaStepValueMatcher(ValueMatcher matcher);
	void markIaStepAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
