package de.dramevel.types.subcon.algorithms.properties;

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
 * PropertySubject for property alg:patterns.
 */
public interface PatternsPropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Checks if the property is available.
	 * @return <code>true</code> if the property is available.
	 */
	boolean hasAlgPatterns();
	
	/**
	 * Returns the property value as list.
	 * @return The list with property values or <code>null</code>.
	 */
	List<Thing> getAlgPatterns();

	/**
	 * Checks if the property can hold the value.
	 * @param value The value.
	 * @return <code>true</code>, if the value can be stored.
	 */
	boolean canAddAlgPatterns(Thing value);

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param bindingQuantor The binding quantor.
	 * @param assignMethod The assign metod for the list.
	 */
	void markAlgPatternsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * Assigns a property matcher to the property value.
	 * @param matcher The property matcher.
	 */
	void assignAlgPatternsPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns a matching quantor to the property value.
	 * @param quantor The matching quantor.
	 */
	void assignAlgPatternsMatchingQuantor(ListMatchingQuantor quantor);

	/**
	 * Assigns a size matcher to the property value.
	 * @param size The precise size or length the list should have.
	 */
	void assignAlgPatternsSizeMatcher(int size);

	/**
	 * Removes an existing size matcher.
	 */
	void removeAlgPatternsSizeMatcher();

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgPatternsRelevance(Relevance relevance);
	
}
