package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Attribute;

import java.util.List;

/**
 * An interface for interacting with a property with the name 'physicalAttributes' and the prefix 'common'.
 * 
 */
public interface PhysicalAttributesPropertySubject extends Generated, PropertySubject {
	// --------------------------------------------------------------------------------------------------------------------------------
	// READONLY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns <tt>true</tt> if this subject has any values for this property.
	 * 
	 * @return <tt>true</tt> if this subject has any values for this property.
	 */
	boolean hasCommonPhysicalAttributes();

	/**
	 * Returns a view of the values of this property for this subject.
	 * 
	 * @return a view of the values of this property for this subject.
	 */
	List<Attribute> getCommonPhysicalAttributes();

	/**
	 * Returns <tt>true</tt> if the specified value can be stored as a value for this property.
	 * 
	 * @param attribute
	 *            the value that should be stored for this property.
	 * @return <tt>true</tt> if the specified value can be stored as a value for this property.
	 */
	boolean canAddCommonPhysicalAttributes(Attribute attribute);

	// --------------------------------------------------------------------------------------------------------------------------------
	// SIZE MATCHING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets a size matcher for this property.
	 * 
	 * @param sizeMatcher
	 *            the size matcher for this property.
	 */
	void assignCommonPhysicalAttributesSizeMatcher(int sizeMatcher);

	/** Removes the size matcher for this property. */
	void removeCommonPhysicalAttributesSizeMatcher();

	// --------------------------------------------------------------------------------------------------------------------------------
	// MATCHING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets a property matcher as the value matcher of this property.
	 * 
	 * @param propertyMatcher
	 *            a property matcher as the value matcher of this property.
	 */
	void assignCommonPhysicalAttributesPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Sets the list matching quantor of this property.
	 * 
	 * @param listMatchingQuantor
	 *            the list matching quantor of this property.
	 */
	void assignCommonPhysicalAttributesMatchingQuantor(ListMatchingQuantor listMatchingQuantor);

	/**
	 * Sets the relevance of this property.
	 * 
	 * @param relevance
	 *            the relevance of this property.
	 */
	void assignCommonPhysicalAttributesRelevance(Relevance relevance);

	// --------------------------------------------------------------------------------------------------------------------------------
	// VARIABLE METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets this property as a variable for a specified value.
	 * 
	 * @param varName
	 *            the name of the variable to be set.
	 * @param bindQuantor
	 *            the bind quantor of this property for the variable name.
	 * @param assignMethod
	 *            the assign method of this property for the variable name.
	 */
	void markCommonPhysicalAttributesAsVariable(String varName, BindingQuantor bindQuantor, ListAssignMethod assignMethod);
}
