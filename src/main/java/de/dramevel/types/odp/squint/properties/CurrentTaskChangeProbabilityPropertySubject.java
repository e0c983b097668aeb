package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskChangeProbability;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CurrentTaskChangeProbabilityPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CurrentTaskChangeProbabilityProperty content
	 *
	 * @return true if the property subject possesses CurrentTaskChangeProbabilityProperty content
	 */
	boolean hasSquintCurrentTaskChangeProbability();

	/**
	 * reads content of the property subject of type CurrentTaskChangeProbabilityProperty
	 *
	 * @return content of type CurrentTaskChangeProbabilityProperty
	 */
	TaskChangeProbability getSquintCurrentTaskChangeProbability();

	/**
	 * checks whether the property subject could take the content of type CurrentTaskChangeProbabilityProperty
	 *
	 * @param  taskChangeProbability  content of type CurrentTaskChangeProbabilityProperty
	 * @return true, if the property subject could take the content of type CurrentTaskChangeProbabilityProperty
	 */
	boolean canSetSquintCurrentTaskChangeProbability(final TaskChangeProbability taskChangeProbability);

	/**
	 * sets content of the property subject of type CurrentTaskChangeProbabilityProperty
	 *
	 * @param  taskChangeProbability  content of type CurrentTaskChangeProbabilityProperty
	 */
	void setSquintCurrentTaskChangeProbability(final TaskChangeProbability taskChangeProbability);

	/**
	 * marks property subject's content of type CurrentTaskChangeProbabilityProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCurrentTaskChangeProbabilityAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers CurrentTaskChangeProbabilityProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CurrentTaskChangeProbabilityProperty
	 */
	void assignSquintCurrentTaskChangeProbabilityPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CurrentTaskChangeProbabilityProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CurrentTaskChangeProbabilityProperty
	 */
	void assignSquintCurrentTaskChangeProbabilityRelevance(final Relevance relevance);

}
