/*
 * Declares single-value access to the UserTask held under taskContext: has, canSet, set and get,
 * plus relevance and property-matcher assignment.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * Auto-generated property subject.
 */
public interface TaskContextPropertySubject extends Generated, PropertySubject {

	boolean hasIaTaskContext();
	boolean canSetIaTaskContext(final UserTask value);
	void setIaTaskContext(final UserTask value);
	UserTask getIaTaskContext();
	
	void assignIaTaskContextRelevance(final Relevance relevance);
	void assignIaTaskContextPropertyMatcher(final PropertyMatcher loose);
	
	/**
	 * Binding uses one FunctionalAssignMethod rather than the BindingQuantor and ListAssignMethod
	 * pair that list-valued subjects take.
	 */
	void markIaTaskContextAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
