/*
 * Declares a has-check, getter, can-set check and setter for an optional UserStep value from the
 * squint package. It also declares matching hooks for relevance, a property matcher and variable
 * binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * generated
 */
public interface StepToCorrectPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaStepToCorrect();
	
	public de.dramevel.types.odp.squint.UserStep getIaStepToCorrect();
	/**
	 * Lets callers test a value before setIaStepToCorrect; implementations decide what passes.
	 */
	public boolean canSetIaStepToCorrect(de.dramevel.types.odp.squint.UserStep value);
	void setIaStepToCorrect(de.dramevel.types.odp.squint.UserStep value);
	
	void assignIaStepToCorrectRelevance(Relevance relevance);
	void assignIaStepToCorrectPropertyMatcher(PropertyMatcher matcher);
	void markIaStepToCorrectAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
