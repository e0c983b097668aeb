/*
 * Declares a has-check, getter, can-set check and setter for an optional DialogContribution value.
 * It also declares matching hooks for relevance, a property matcher and variable binding.
 * DialogContribution is imported from the multimodal package, in line with the range
 * ResultingDialogContributionProperty reports.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.DialogContribution;

/**
 * generated
 */
public interface ResultingDialogContributionPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaResultingDialogContribution();
	
	public DialogContribution getIaResultingDialogContribution();
	/**
	 * A check offered before setIaResultingDialogContribution; implementations decide which values
	 * pass.
	 */
	public boolean canSetIaResultingDialogContribution(DialogContribution value);
	void setIaResultingDialogContribution(DialogContribution value);
	
	void assignIaResultingDialogContributionRelevance(Relevance relevance);
	void assignIaResultingDialogContributionPropertyMatcher(PropertyMatcher matcher);
	/**
	 * Binds the value to varName, with assignMethod choosing how it is assigned.
	 */
	void markIaResultingDialogContributionAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
