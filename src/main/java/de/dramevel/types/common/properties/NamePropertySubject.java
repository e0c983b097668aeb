package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * An interface for interacting with a property with the name 'name' and the prefix 'common'.
 * 
 */
public interface NamePropertySubject extends Generated, PropertySubject {
	// --------------------------------------------------------------------------------------------------------------------------------
	// READONLY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns <tt>true</tt> if this subject has a value for this property.
	 * 
	 * @return <tt>true</tt> if this subject has a value for this property.
	 */
	boolean hasCommonName();

	/**
	 * Returns the value of this property for this subject.
	 * 
	 * @return the value of this property for this subject.
	 */
	String getCommonName();

	/**
	 * Returns the value of this property for this subject or the default value, if this subject does not have a value for this property.
	 * 
	 * @param defaultValue
	 *            the value that is used as default, if this subject does not have a value for this property.
	 * @return the value of this property for this subject or the default value, if this subject does not have a value for this
	 *         property.
	 */
	String getCommonName(String defaultValue);

	// --------------------------------------------------------------------------------------------------------------------------------
	// MUTATING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets the value of this subject for this property.
	 * 
	 * @param name
	 *            the new value of this subject for this property.
	 */
	void setCommonName(String name);

	/**
	 * Sets this property as a variable for a specified value.
	 * 
	 * @param varName
	 *            the name of the variable to be set.
	 * @param assignMethod
	 *            the assign method of this property for the variable name.
	 */
	void markCommonNameAsVariable(String varName, FunctionalAssignMethod assignMethod);

	// --------------------------------------------------------------------------------------------------------------------------------
	// MATCHING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets a property matcher as the value matcher of this property.
	 * 
	 * @param propertyMatcher
	 *            a property matcher as the value matcher of this property.
	 */
	void assignCommonNamePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Sets a value matcher of this property.
	 * 
	 * @param valueMatcher
	 *            the value matcher of this property.
	 */
	void assignCommonNameValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Sets the relevance of this property.
	 * 
	 * @param relevance
	 *            the relevance of this property.
	 */
	void assignCommonNameRelevance(Relevance relevance);
}
