/*
 * Declares what a type must provide to hold the String-valued ia anchorVar property described by
 * AnchorVarProperty: writing, testing and reading the value, and configuring variable binding,
 * matchers and relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AnchorVarPropertySubject extends Generated, PropertySubject {
	
	void setIaAnchorVar(String value);
	boolean hasIaAnchorVar();
	String getIaAnchorVar();
	/**
	 * As with the other primitive-valued subjects, a second getter takes an ifNotFound argument,
	 * and a ValueMatcher can be attached for the value itself.
	 */
	String getIaAnchorVar(String ifNotFound);
	void markIaAnchorVarAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaAnchorVarPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaAnchorVarValueMatcher(ValueMatcher valueMatcher);
	void assignIaAnchorVarRelevance(Relevance relevance);
	
}
