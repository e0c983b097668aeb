package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * PropertySubject for property alg:variablePrecedence.
 */
public interface VariablePrecedencePropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Checks if the property is available.
	 * @return <code>true</code> if the property is available.
	 */
	boolean hasAlgVariablePrecedence();
	
	/**
	 * Returns the property value as list.
	 * @return The list with property values or <code>null</code>.
	 */
	List<String> getAlgVariablePrecedence();

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param bindingQuantor The binding quantor.
	 * @param assignMethod The assign metod for the list.
	 */
	void markAlgVariablePrecedenceAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * Assigns a property matcher to the property value.
	 * @param matcher The property matcher.
	 */
	void assignAlgVariablePrecedencePropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns a value matcher to the property value.
	 * @param valueMatcher The value matcher.
	 */
	void assignAlgVariablePrecedenceValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Assigns a matching quantor to the property value.
	 * @param quantor The matching quantor.
	 */
	void assignAlgVariablePrecedenceMatchingQuantor(ListMatchingQuantor quantor);

	/**
	 * Assigns a size matcher to the property value.
	 * @param size The precise size or length the list should have.
	 */
	void assignAlgVariablePrecedenceSizeMatcher(int size);

	/**
	 * Removes an existing size matcher.
	 */
	void removeAlgVariablePrecedenceSizeMatcher();

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgVariablePrecedenceRelevance(Relevance relevance);
	
}
