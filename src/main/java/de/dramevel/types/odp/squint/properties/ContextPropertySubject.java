package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface ContextPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses ContextProperty content
	 *
	 * @return true if the property subject possesses ContextProperty content
	 */
	boolean hasSquintContext();

	/**
	 * reads content of the property subject of type ContextProperty
	 *
	 * @return content of type ContextProperty
	 */
	Thing getSquintContext();

	/**
	 * checks whether the property subject could take the content of type ContextProperty
	 *
	 * @param  context  content of type ContextProperty
	 * @return true, if the property subject could take the content of type ContextProperty
	 */
	boolean canSetSquintContext(final Thing context);

	/**
	 * sets content of the property subject of type ContextProperty
	 *
	 * @param  context  content of type ContextProperty
	 */
	void setSquintContext(final Thing context);

	/**
	 * marks property subject's content of type ContextProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintContextAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers ContextProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the ContextProperty
	 */
	void assignSquintContextPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers ContextProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the ContextProperty
	 */
	void assignSquintContextRelevance(final Relevance relevance);

}
