package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.PartialUtterance;

import java.util.List;

/**
 * Same list contract as the other list subjects: there is no setter, and canAddIaPartialUtterances
 * checks an element. The getter may return null when the property has no value, so guard with
 * hasIaPartialUtterances. Matching takes an int size matcher, cleared by
 * removeIaPartialUtterancesSizeMatcher, and a ListMatchingQuantor. Variables need both a
 * BindingQuantor and a ListAssignMethod describing how list elements are collected.
 */
public interface PartialUtterancesPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "partialUtterances".
	 *
	 * @return True if this PropertySubject has a value for the property "partialUtterances", false otherwise.
	 */
	boolean hasIaPartialUtterances();

	/**
	 * Returns the value of the property "partialUtterances" of this PropertySubject.
	 *
	 * @return A list containing all values of the property "partialUtterances"
	 * of this PropertySubject that can be null, if the PropertySubject does not have this property.
	 */
	List<PartialUtterance> getIaPartialUtterances();

	/**
	 * Checks whether the specified PartialUtterance can be added to the list of values for
	 * the property "partialUtterances" of this PropertySubject.
	 *
	 * @param partialUtterance The entity to check.
	 * @return True if the specified entity can be added, false otherwise.
	 */
	boolean canAddIaPartialUtterances(final PartialUtterance partialUtterance);

	/**
	 * Assigns a property matcher to the property "partialUtterances" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaPartialUtterancesPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a size matcher to the property "partialUtterances" of this PropertySubject.
	 *
	 * @param sizeMatcher The size to match.
	 */
	void assignIaPartialUtterancesSizeMatcher(final int sizeMatcher);

	/**
	 * Removes the active size matcher of the property "partialUtterances" of this PropertySubject
	 * if such exists.
	 */
	void removeIaPartialUtterancesSizeMatcher();

	/**
	 * Assigns a matching quantor to the property "partialUtterances" of this PropertySubject.
	 *
	 * @param matchingQuantor The matching quantor to set.
	 */
	void assignIaPartialUtterancesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns a relevance to the property "partialUtterances" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaPartialUtterancesRelevance(final Relevance relevance);

	/**
	 * Marks the property "partialUtterances" of this PropertySubject as a variable.
	 *
	 * @param variableName  The name of the variable as how it shall be associated.
	 * @param quantor      The binding quantor of the variable.
	 * @param assignMethod The {@link de.dramevel.subcon.data.matcher.ListAssignMethod} determining how the respective elements
	 *                     of the list may be collected.
	 */
	void markIaPartialUtterancesAsVariable(final String variableName, final BindingQuantor quantor, final ListAssignMethod assignMethod);
}
