package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CurrentTaskPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CurrentTaskProperty content
	 *
	 * @return true if the property subject possesses CurrentTaskProperty content
	 */
	boolean hasSquintCurrentTask();

	/**
	 * reads content of the property subject of type CurrentTaskProperty
	 *
	 * @return content of type CurrentTaskProperty
	 */
	UserTask getSquintCurrentTask();

	/**
	 * checks whether the property subject could take the content of type CurrentTaskProperty
	 *
	 * @param  userTask  content of type CurrentTaskProperty
	 * @return true, if the property subject could take the content of type CurrentTaskProperty
	 */
	boolean canSetSquintCurrentTask(final UserTask userTask);

	/**
	 * sets content of the property subject of type CurrentTaskProperty
	 *
	 * @param  userTask  content of type CurrentTaskProperty
	 */
	void setSquintCurrentTask(final UserTask userTask);

	/**
	 * marks property subject's content of type CurrentTaskProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCurrentTaskAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers CurrentTaskProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CurrentTaskProperty
	 */
	void assignSquintCurrentTaskPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CurrentTaskProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CurrentTaskProperty
	 */
	void assignSquintCurrentTaskRelevance(final Relevance relevance);

}
