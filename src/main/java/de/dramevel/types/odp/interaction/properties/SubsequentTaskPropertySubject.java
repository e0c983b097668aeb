/*
 * Declares what an object offers to carry one optional SubsequentTask value: a has-check, getter,
 * can-set check and setter. It also declares matching hooks for relevance, a property matcher and
 * binding to a named variable.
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
public interface SubsequentTaskPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaSubsequentTask();
	
	public de.dramevel.types.odp.interaction.SubsequentTask getIaSubsequentTask();
	/**
	 * A check before setIaSubsequentTask; implementations decide acceptance.
	 */
	public boolean canSetIaSubsequentTask(de.dramevel.types.odp.interaction.SubsequentTask value);
	void setIaSubsequentTask(de.dramevel.types.odp.interaction.SubsequentTask value);
	
	void assignIaSubsequentTaskRelevance(Relevance relevance);
	void assignIaSubsequentTaskPropertyMatcher(PropertyMatcher matcher);
	void markIaSubsequentTaskAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
