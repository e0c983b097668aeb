/*
 * Declares what a type must provide to hold one DialogContribution under the ia
 * basedOnDialogContribution property described by BasedOnDialogContributionProperty. It also
 * includes hooks for variable binding, a property matcher and relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.DialogContribution;

public interface BasedOnDialogContributionPropertySubject extends Generated, PropertySubject {
	
	void setIaBasedOnDialogContribution(DialogContribution newValue);
	/**
	 * Boolean check on a candidate of the setter's argument type, as each object-valued subject
	 * alongside offers beside its setter.
	 */
	boolean canSetIaBasedOnDialogContribution(DialogContribution newValue);
	boolean hasIaBasedOnDialogContribution();
	DialogContribution getIaBasedOnDialogContribution();
	void markIaBasedOnDialogContributionAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaBasedOnDialogContributionPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaBasedOnDialogContributionRelevance(Relevance relevance);
	
}
