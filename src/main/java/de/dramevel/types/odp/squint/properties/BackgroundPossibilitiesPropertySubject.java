package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * The BackgroundPossibilitiesPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface BackgroundPossibilitiesPropertySubject extends Generated, PropertySubject {

	/**
	 * Can a value be added to list of property "backgroundPossibilities".
	 * 
	 * Note:
	 * <p> In case the property may or may not be allowed to have the value added by multiple owners the check considers
	 * only further ownership of
	 * <ul>
	 * <li>the local subject
	 * <li>the subject on assertion role
	 * </ul>
	 *
	 * @param value - the value to be added
	 */
	boolean canAddSquintBackgroundPossibilities(Thing value);

	/**
	 * Returns list of values of property "backgroundPossibilities".
	 *
	 * @return List of values of property "backgroundPossibilities"
	 */
	List<Thing> getSquintBackgroundPossibilities();

	/**
	 * Determines if this subject has any value assigned to property "backgroundPossibilities".
	 *
	 * @return true, if this subject has any value assigned to property "backgroundPossibilities"
	 */
	boolean hasSquintBackgroundPossibilities();

	/**
	 * Mark the property of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param bindingQuantor - The binding quantor to be used matching the value of this property with values from an ontology.
	 * @param listAssignMethod - Method to assign the variable.
	 */
	void markSquintBackgroundPossibilitiesAsVariable(final String varName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * Assigns the ValueMatcher for the size of the list of property "backgroundPossibilities"
	 *
	 * @param size - the new desired size of the list, that has to match exactly
	 */
	void assignSquintBackgroundPossibilitiesSizeMatcher(int size);

	/**
	 * Removes the SizeMatcher assigned to the list of property "backgroundPossibilities"
	 */
	void removeSquintBackgroundPossibilitiesSizeMatcher();

	/**
	 * Assigns the MatchingQuantor for the list of property "backgroundPossibilities"
	 *
	 * @param matchingQuantor the new MatchingQuantor to be assigned (or null to delete assignment of MatchingQuantor)
	 */
	void assignSquintBackgroundPossibilitiesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns the PropertyMatcher for the list of property "backgroundPossibilities"
	 *
	 * @param propertyMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintBackgroundPossibilitiesPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Assigns the Relevance for the list of property "backgroundPossibilities"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintBackgroundPossibilitiesRelevance(Relevance relevence);
}
