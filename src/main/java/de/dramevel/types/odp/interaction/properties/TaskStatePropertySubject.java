/*
 * Declares single-value access to a TaskState under taskState: presence and canSet checks, set and
 * get, relevance and matcher assignment, and variable binding with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.TaskState;

/**
 * Auto-generated property subject.
 */
public interface TaskStatePropertySubject extends Generated, PropertySubject {

	boolean hasIaTaskState();
	boolean canSetIaTaskState(final TaskState value);
	void setIaTaskState(final TaskState value);
	/**
	 * Returns the TaskState object; unlike the Integer-valued subjects, no overload taking a
	 * default exists here.
	 */
	TaskState getIaTaskState();
	
	void assignIaTaskStateRelevance(final Relevance relevance);
	void assignIaTaskStatePropertyMatcher(final PropertyMatcher loose);
	
	void markIaTaskStateAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
