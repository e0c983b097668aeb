package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.algorithms.MatchingResult;

import java.util.List;

/**
 * PropertySubject for property alg:matches.
 */
public interface MatchesPropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Checks if the property is available.
	 * @return <code>true</code> if the property is available.
	 */
	boolean hasAlgMatches();
	
	/**
	 * Returns the property value as list.
	 * @return The list with property values or <code>null</code>.
	 */
	List<MatchingResult> getAlgMatches();

	/**
	 * Checks if the property can hold the value.
	 * @param value The value.
	 * @return <code>true</code>, if the value can be stored.
	 */
	boolean canAddAlgMatches(MatchingResult value);

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param bindingQuantor The binding quantor.
	 * @param assignMethod The assign metod for the list.
	 */
	void markAlgMatchesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * Assigns a property matcher to the property value.
	 * @param matcher The property matcher.
	 */
	void assignAlgMatchesPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns a matching quantor to the property value.
	 * @param quantor The matching quantor.
	 */
	void assignAlgMatchesMatchingQuantor(ListMatchingQuantor quantor);

	/**
	 * Assigns a size matcher to the property value.
	 * @param size The precise size or length the list should have.
	 */
	void assignAlgMatchesSizeMatcher(int size);

	/**
	 * Removes an existing size matcher.
	 */
	void removeAlgMatchesSizeMatcher();

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgMatchesRelevance(Relevance relevance);
	
}
