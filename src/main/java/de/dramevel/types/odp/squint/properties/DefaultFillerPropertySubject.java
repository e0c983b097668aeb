package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotFiller;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface DefaultFillerPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses DefaultFillerProperty content
	 *
	 * @return true if the property subject possesses DefaultFillerProperty content
	 */
	boolean hasSquintDefaultFiller();

	/**
	 * reads content of the property subject of type DefaultFillerProperty
	 *
	 * @return content of type DefaultFillerProperty
	 */
	SlotFiller getSquintDefaultFiller();

	/**
	 * checks whether the property subject could take the content of type DefaultFillerProperty
	 *
	 * @param  defaultFiller  content of type DefaultFillerProperty
	 * @return true, if the property subject could take the content of type DefaultFillerProperty
	 */
	boolean canSetSquintDefaultFiller(final SlotFiller defaultFiller);

	/**
	 * sets content of the property subject of type DefaultFillerProperty
	 *
	 * @param  defaultFiller  content of type DefaultFillerProperty
	 */
	void setSquintDefaultFiller(final SlotFiller defaultFiller);

	/**
	 * marks property subject's content of type DefaultFillerProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintDefaultFillerAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers DefaultFillerProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the DefaultFillerProperty
	 */
	void assignSquintDefaultFillerPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers DefaultFillerProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the DefaultFillerProperty
	 */
	void assignSquintDefaultFillerRelevance(final Relevance relevance);

}
