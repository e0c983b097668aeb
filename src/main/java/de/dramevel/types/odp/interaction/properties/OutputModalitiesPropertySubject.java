package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.Modality;

import java.util.List;

/**
 * List accessors have no setter; canAddIaOutputModalities checks an element. The getter may return
 * null when the property has no value, so check hasIaOutputModalities or handle null before
 * iterating. Matching uses an int size matcher, which removeIaOutputModalitiesSizeMatcher clears,
 * and a ListMatchingQuantor. Variables take a BindingQuantor plus a ListAssignMethod instead of
 * the functional assign method.
 */
public interface OutputModalitiesPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "outputModalities".
	 *
	 * @return True if this PropertySubject has a value for the property "outputModalities", false otherwise.
	 */
	boolean hasIaOutputModalities();

	/**
	 * Returns the value of the property "outputModalities" of this PropertySubject.
	 *
	 * @return A list containing all values of the property "outputModalities"
	 * of this PropertySubject that can be null, if the PropertySubject does not have this property.
	 */
	List<Modality> getIaOutputModalities();

	/**
	 * Checks whether the specified Modality can be added to the list of values for
	 * the property "outputModalities" of this PropertySubject.
	 *
	 * @param modality The entity to check.
	 * @return True if the specified entity can be added, false otherwise.
	 */
	boolean canAddIaOutputModalities(final Modality modality);

	/**
	 * Assigns a property matcher to the property "outputModalities" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaOutputModalitiesPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a size matcher to the property "outputModalities" of this PropertySubject.
	 *
	 * @param sizeMatcher The size to match.
	 */
	void assignIaOutputModalitiesSizeMatcher(final int sizeMatcher);

	/**
	 * Removes the active size matcher of the property "outputModalities" of this PropertySubject
	 * if such exists.
	 */
	void removeIaOutputModalitiesSizeMatcher();

	/**
	 * Assigns a matching quantor to the property "outputModalities" of this PropertySubject.
	 *
	 * @param matchingQuantor The matching quantor to set.
	 */
	void assignIaOutputModalitiesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns a relevance to the property "outputModalities" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaOutputModalitiesRelevance(final Relevance relevance);

	/**
	 * Marks the property "outputModalities" of this PropertySubject as a variable.
	 *
	 * @param variableName  The name of the variable as how it shall be associated.
	 * @param quantor      The binding quantor of the variable.
	 * @param assignMethod The {@link de.dramevel.subcon.data.matcher.ListAssignMethod} determining how the respective elements
	 *                     of the list may be collected.
	 */
	void markIaOutputModalitiesAsVariable(final String variableName, final BindingQuantor quantor, final ListAssignMethod assignMethod);
}
