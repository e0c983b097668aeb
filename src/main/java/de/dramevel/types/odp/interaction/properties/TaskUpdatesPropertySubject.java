/*
 * Declares single-value access to the TaskUpdated value of taskUpdates: has, canSet, set and get,
 * relevance and property-matcher assignment, and variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.TaskUpdated;

/**
 * Auto-generated property subject.
 */
public interface TaskUpdatesPropertySubject extends Generated, PropertySubject {

	boolean hasIaTaskUpdates();
	/**
	 * Takes the candidate value, so the check can depend on the specific TaskUpdated passed, not
	 * only on whether a value is present.
	 */
	boolean canSetIaTaskUpdates(final TaskUpdated value);
	void setIaTaskUpdates(final TaskUpdated value);
	TaskUpdated getIaTaskUpdates();
	
	void assignIaTaskUpdatesRelevance(final Relevance relevance);
	void assignIaTaskUpdatesPropertyMatcher(final PropertyMatcher loose);
	
	void markIaTaskUpdatesAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
