package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.AbstractName;

/**
 * An interface for interacting with a property with the name 'namedBy' and the prefix 'common'.
 * 
 */
public interface NamedByPropertySubject extends Generated, PropertySubject {
	// --------------------------------------------------------------------------------------------------------------------------------
	// READONLY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns <tt>true</tt> if this subject has a value for this property.
	 * 
	 * @return <tt>true</tt> if this subject has a value for this property.
	 */
	boolean hasCommonNamedBy();

	/**
	 * Returns the value of this property for this subject.
	 * 
	 * @return the value of this property for this subject.
	 */
	AbstractName getCommonNamedBy();

	// --------------------------------------------------------------------------------------------------------------------------------
	// MUTATING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets the value of this subject for this property.
	 * 
	 * @param abstractName
	 *            the new value of this subject for this property.
	 */
	void setCommonNamedBy(AbstractName abstractName);

	/**
	 * Returns <tt>true</tt> if the specified value can be stored as the new value of this subject for this property.
	 * 
	 * @param abstractName
	 *            the value that should be stored for this property.
	 * @return <tt>true</tt> if the specified value can be stored as the new value of this subject for this property.
	 */
	boolean canSetCommonNamedBy(AbstractName abstractName);

	/**
	 * Sets this property as a variable for a specified value.
	 * 
	 * @param varName
	 *            the name of the variable to be set.
	 * @param assignMethod
	 *            the assign method of this property for the variable name.
	 */
	void markCommonNamedByAsVariable(String varName, FunctionalAssignMethod assignMethod);

	// --------------------------------------------------------------------------------------------------------------------------------
	// MATCHING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets a property matcher as the value matcher of this property.
	 * 
	 * @param propertyMatcher
	 *            a property matcher as the value matcher of this property.
	 */
	void assignCommonNamedByPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Sets the relevance of this property.
	 * 
	 * @param relevance
	 *            the relevance of this property.
	 */
	void assignCommonNamedByRelevance(Relevance relevance);
}
