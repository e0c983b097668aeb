package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskCompleteness;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CurrentTaskCompletenessPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CurrentTaskCompletenessProperty content
	 *
	 * @return true if the property subject possesses CurrentTaskCompletenessProperty content
	 */
	boolean hasSquintCurrentTaskCompleteness();

	/**
	 * reads content of the property subject of type CurrentTaskCompletenessProperty
	 *
	 * @return content of type CurrentTaskCompletenessProperty
	 */
	TaskCompleteness getSquintCurrentTaskCompleteness();

	/**
	 * checks whether the property subject could take the content of type CurrentTaskCompletenessProperty
	 *
	 * @param  taskCompleteness  content of type CurrentTaskCompletenessProperty
	 * @return true, if the property subject could take the content of type CurrentTaskCompletenessProperty
	 */
	boolean canSetSquintCurrentTaskCompleteness(final TaskCompleteness taskCompleteness);

	/**
	 * sets content of the property subject of type CurrentTaskCompletenessProperty
	 *
	 * @param  taskCompleteness  content of type CurrentTaskCompletenessProperty
	 */
	void setSquintCurrentTaskCompleteness(final TaskCompleteness taskCompleteness);

	/**
	 * marks property subject's content of type CurrentTaskCompletenessProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCurrentTaskCompletenessAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers CurrentTaskCompletenessProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CurrentTaskCompletenessProperty
	 */
	void assignSquintCurrentTaskCompletenessPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CurrentTaskCompletenessProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CurrentTaskCompletenessProperty
	 */
	void assignSquintCurrentTaskCompletenessRelevance(final Relevance relevance);

}
