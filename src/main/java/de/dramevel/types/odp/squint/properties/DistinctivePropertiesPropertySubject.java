package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.DistinctiveProperty;

import java.util.List;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface DistinctivePropertiesPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses DistinctivePropertiesProperty content
	 *
	 * @return true if the property subject possesses DistinctivePropertiesProperty content
	 */
	boolean hasSquintDistinctiveProperties();

	/**
	 * reads content of the property subject of type DistinctivePropertiesProperty
	 *
	 * @return content of type DistinctivePropertiesProperty
	 */
	List<DistinctiveProperty> getSquintDistinctiveProperties();

	/**
	 * checks whether the property subject could take the content of type DistinctivePropertiesProperty
	 *
	 * @param  distinctivePropert  content of type DistinctivePropertiesProperty
	 * @return true, if the property subject could take the content of type DistinctivePropertiesProperty
	 */
	boolean canAddSquintDistinctiveProperties(final DistinctiveProperty distinctivePropert);

	/**
	 * marks property subject's content of type DistinctivePropertiesProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  bindingQuantor  all elements of the list or only the first can bound to variable
	 * @param  listAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintDistinctivePropertiesAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * registers DistinctivePropertiesProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the DistinctivePropertiesProperty
	 */
	void assignSquintDistinctivePropertiesPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers DistinctivePropertiesProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the DistinctivePropertiesProperty
	 */
	void assignSquintDistinctivePropertiesRelevance(final Relevance relevance);

	/**
	 * registers DistinctivePropertiesProperty's SizeMatcher to the property subject
	 *
	 * @param  sizeMatcher  SizeMatcher on the DistinctivePropertiesProperty
	 */
	void assignSquintDistinctivePropertiesSizeMatcher(final int sizeMatcher);

	/**
	 * removes the SizeMatcher from DistinctivePropertiesProperty
	 */
	void removeSquintDistinctivePropertiesSizeMatcher();

	/**
	 * registers DistinctivePropertiesProperty's MatchingQuantor to the property subject
	 *
	 * @param  matchingQuantor  MatchingQuantor on the DistinctivePropertiesProperty
	 */
	void assignSquintDistinctivePropertiesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

}
