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
 * PropertySubject for property alg:typePrecedence.
 */
public interface TypePrecedencePropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Checks if the property is available.
	 * @return <code>true</code> if the property is available.
	 */
	boolean hasAlgTypePrecedence();
	
	/**
	 * Returns the property value as list.
	 * @return The list with property values or <code>null</code>.
	 */
	List<Thing> getAlgTypePrecedence();

	/**
	 * Checks if the property can hold the value.
	 * @param value The value.
	 * @return <code>true</code>, if the value can be stored.
	 */
	boolean canAddAlgTypePrecedence(Thing value);

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param bindingQuantor The binding quantor.
	 * @param assignMethod The assign metod for the list.
	 */
	void markAlgTypePrecedenceAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * Assigns a property matcher to the property value.
	 * @param matcher The property matcher.
	 */
	void assignAlgTypePrecedencePropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns a matching quantor to the property value.
	 * @param quantor The matching quantor.
	 */
	void assignAlgTypePrecedenceMatchingQuantor(ListMatchingQuantor quantor);

	/**
	 * Assigns a size matcher to the property value.
	 * @param size The precise size or length the list should have.
	 */
	void assignAlgTypePrecedenceSizeMatcher(int size);

	/**
	 * Removes an existing size matcher.
	 */
	void removeAlgTypePrecedenceSizeMatcher();

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgTypePrecedenceRelevance(Relevance relevance);
	
}
