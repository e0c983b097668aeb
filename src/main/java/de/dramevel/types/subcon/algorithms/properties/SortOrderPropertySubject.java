package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.algorithms.SortOrder;

/**
 * PropertySubject for property alg:sortOrder.
 */
public interface SortOrderPropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Checks if the property is available.
	 * @return <code>true</code> if the property is available.
	 */
	boolean hasAlgSortOrder();
	
	/**
	 * Returns the property value.
	 * @return The property value or <code>null</code>.
	 */
	SortOrder getAlgSortOrder();

	/**
	 * Checks if the property can hold the value.
	 * @param value The value.
	 * @return <code>true</code>, if the value can be stored.
	 */
	boolean canSetAlgSortOrder(SortOrder value);

	/**
	 * Assigns a value to the property.
	 * @param value The value.
	 */
	void setAlgSortOrder(SortOrder value);

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param assignMethod The assign metod for the functional property.
	 */
	void markAlgSortOrderAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Assigns a property matcher to the property value.
	 * @param matcher The property matcher.
	 */
	void assignAlgSortOrderPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgSortOrderRelevance(Relevance relevance);
	
}
