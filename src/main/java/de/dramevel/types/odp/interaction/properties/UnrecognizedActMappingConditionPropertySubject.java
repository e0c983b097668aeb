/*
 * Declares single-value access to the UnrecognizedActMappingCondition under
 * unrecognizedActMappingCondition: has, canSet, set and get, relevance and property-matcher
 * assignment, and variable binding. The value type is the same class that
 * UnrecognizedActMappingConditionProperty reports as its range.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;

/**
 * Auto-generated property subject.
 */
public interface UnrecognizedActMappingConditionPropertySubject extends Generated, PropertySubject {

	boolean hasIaUnrecognizedActMappingCondition();
	boolean canSetIaUnrecognizedActMappingCondition(final UnrecognizedActMappingCondition value);
	void setIaUnrecognizedActMappingCondition(final UnrecognizedActMappingCondition value);
	UnrecognizedActMappingCondition getIaUnrecognizedActMappingCondition();
	
	void assignIaUnrecognizedActMappingConditionRelevance(final Relevance relevance);
	void assignIaUnrecognizedActMappingConditionPropertyMatcher(final PropertyMatcher loose);
	
	/**
	 * Binding takes a variable name and a FunctionalAssignMethod, with no BindingQuantor, as the
	 * value is a single object rather than a list.
	 */
	void markIaUnrecognizedActMappingConditionAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
