/*
 * Declares what an object must offer to carry one optional RepetitionReason value: a has-check,
 * getter, can-set check and setter. It also declares hooks that configure matching on the value: a
 * relevance, a property matcher, or binding to a named variable.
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
public interface RepetitionReasonPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaRepetitionReason();
	
	public de.dramevel.types.odp.interaction.RepetitionReason getIaRepetitionReason();
	/**
	 * Lets callers test a value before passing it to setIaRepetitionReason; the acceptance rules
	 * are left to implementations.
	 */
	public boolean canSetIaRepetitionReason(de.dramevel.types.odp.interaction.RepetitionReason value);
	void setIaRepetitionReason(de.dramevel.types.odp.interaction.RepetitionReason value);
	
	void assignIaRepetitionReasonRelevance(Relevance relevance);
	void assignIaRepetitionReasonPropertyMatcher(PropertyMatcher matcher);
	/**
	 * Binds the value to the variable varName, with assignMethod choosing the assignment mode.
	 */
	void markIaRepetitionReasonAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
