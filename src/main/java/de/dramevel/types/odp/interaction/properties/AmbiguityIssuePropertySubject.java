/*
 * Declares what a type must provide to hold the single AmbiguityIssue value of the ia
 * ambiguityIssue property described by AmbiguityIssueProperty. It also carries the hooks that bind
 * the value to a variable and attach a matcher and relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.AmbiguityIssue;

public interface AmbiguityIssuePropertySubject extends Generated, PropertySubject {
	
	void setIaAmbiguityIssue(AmbiguityIssue newValue);
	/**
	 * Takes the same argument type as the setter above and returns a boolean verdict on it; the
	 * criteria belong to implementing classes.
	 */
	boolean canSetIaAmbiguityIssue(AmbiguityIssue newValue);
	boolean hasIaAmbiguityIssue();
	AmbiguityIssue getIaAmbiguityIssue();
	void markIaAmbiguityIssueAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaAmbiguityIssuePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaAmbiguityIssueRelevance(Relevance relevance);
	
}
