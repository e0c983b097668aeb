package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.NarrowingDownProperty;

import java.util.List;

/**
 * Interface for property subject providing ODP property 'narrowingDownProperties'.
 */
public interface NarrowingDownPropertiesPropertySubject extends Generated,
		PropertySubject {

	/**
	 * Assigns property matcher specifying a restriction on property value.
	 * @param matcher property matcher specifying restriction on property value or null to remove property restriction.
	 */
	void assignSquintNarrowingDownPropertiesPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns property relevance information specifying if property is to be used for matching.
	 * @param relevance property relevance information
	 */
	void assignSquintNarrowingDownPropertiesRelevance(Relevance relevance);

	/**
	 * Checks if given restrictive value can be added to property value.
	 * @param restrictiveValue restrictive value to be added to property value
	 * @return true if value can be added; false otherwise
	 */
	boolean canAddSquintNarrowingDownProperties(NarrowingDownProperty restrictiveValue);

	/**
	 * Returns the property values.
	 * @return property values
	 */
	List<NarrowingDownProperty> getSquintNarrowingDownProperties();

	/**
	 * Checks if property value is available.
	 * @return true if property value is available; false otherwise
	 */
	boolean hasSquintNarrowingDownProperties();

	/**
	 * Assigns property variable information specifying if property is to be marked as variable.
	 * @param variableName property variable name or null if variable name should be removed
	 * @param bindingQuantor property binding quantor
	 * @param assignMethod method used to handle property values from matching process
	 */
	void markSquintNarrowingDownPropertiesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	/**
	 * Assigns the quantor used for matching the property values.
	 * @param quantor property value matching quantor
	 */
	void assignSquintNarrowingDownPropertiesMatchingQuantor(ListMatchingQuantor quantor);

	/**
	 * Removes the value size matcher of the property.
	 */
	void removeSquintNarrowingDownPropertiesSizeMatcher();

	/**
	 * Assigns property value size matcher specifying an exact size of the property value.
	 * @param size exact size of property value
	 */
	void assignSquintNarrowingDownPropertiesSizeMatcher(int size);

}
