/*
 * Declares what a type must provide to hold the Boolean ia completed property described by
 * CompletedProperty: writing, testing and reading the value, and configuring variable binding,
 * matchers and relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface CompletedPropertySubject extends Generated, PropertySubject {
	
	/**
	 * Takes a boxed Boolean, as the getters return one; the extra ifNotFound getter and the
	 * ValueMatcher hook below follow the other primitive-valued subjects.
	 */
	void setIaCompleted(Boolean value);
	boolean hasIaCompleted();
	Boolean getIaCompleted();
	Boolean getIaCompleted(Boolean ifNotFound);
	void markIaCompletedAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaCompletedPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaCompletedValueMatcher(ValueMatcher valueMatcher);
	void assignIaCompletedRelevance(Relevance relevance);
	
}
