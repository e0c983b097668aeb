package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotFiller;

import java.util.List;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface DependentFillersPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses DependentFillersProperty content
	 *
	 * @return true if the property subject possesses DependentFillersProperty content
	 */
	boolean hasSquintDependentFillers();

	/**
	 * reads content of the property subject of type DependentFillersProperty
	 *
	 * @return content of type DependentFillersProperty
	 */
	List<SlotFiller> getSquintDependentFillers();

	/**
	 * checks whether the property subject could take the content of type DependentFillersProperty
	 *
	 * @param  slotFiller  content of type DependentFillersProperty
	 * @return true, if the property subject could take the content of type DependentFillersProperty
	 */
	boolean canAddSquintDependentFillers(final SlotFiller slotFiller);

	/**
	 * marks property subject's content of type DependentFillersProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  bindingQuantor  all elements of the list or only the first can bound to variable
	 * @param  listAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintDependentFillersAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * registers DependentFillersProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the DependentFillersProperty
	 */
	void assignSquintDependentFillersPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers DependentFillersProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the DependentFillersProperty
	 */
	void assignSquintDependentFillersRelevance(final Relevance relevance);

	/**
	 * registers DependentFillersProperty's SizeMatcher to the property subject
	 *
	 * @param  sizeMatcher  SizeMatcher on the DependentFillersProperty
	 */
	void assignSquintDependentFillersSizeMatcher(final int sizeMatcher);

	/**
	 * removes the SizeMatcher from DependentFillersProperty
	 */
	void removeSquintDependentFillersSizeMatcher();

	/**
	 * registers DependentFillersProperty's MatchingQuantor to the property subject
	 *
	 * @param  matchingQuantor  MatchingQuantor on the DependentFillersProperty
	 */
	void assignSquintDependentFillersMatchingQuantor(final ListMatchingQuantor matchingQuantor);

}
