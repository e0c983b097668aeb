package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * Holds a single UserTask value, and getIaPendingTask returns null when it is absent. Use
 * canSetIaPendingTask to check a candidate before setIaPendingTask. As an entity range there is no
 * default-value getter and no value matcher. Variables bind through a FunctionalAssignMethod.
 */
public interface PendingTaskPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "pendingTask".
	 *
	 * @return True if this PropertySubject has a value for the property "pendingTask", false otherwise.
	 */
	boolean hasIaPendingTask();

	/**
	 * Returns the value of the property "pendingTask" of this PropertySubject.
	 *
	 * @return The value of the property "pendingTask" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	UserTask getIaPendingTask();

	/**
	 * Checks whether the specified value can be set to the functional property "pendingTask".
	 *
	 * @param pendingTask The value to check.
	 * @return True if the specified value can be set, false otherwise.
	 */
	boolean canSetIaPendingTask(final UserTask pendingTask);

	/**
	 * Sets the value of the property "pendingTask" of this PropertySubject to the specified value.
	 *
	 * @param pendingTask The value to assign.
	 */
	void setIaPendingTask(final UserTask pendingTask);

	/**
	 * Assigns a property matcher to the property "pendingTask" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaPendingTaskPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the property "pendingTask" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaPendingTaskRelevance(final Relevance relevance);

	/**
	 * Marks the property "pendingTask" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaPendingTaskAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
