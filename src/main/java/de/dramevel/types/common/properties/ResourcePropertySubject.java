package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;

/**
 * An interface for interacting with a property with the name 'resource' and the prefix 'common'.
 * 
 */
public interface ResourcePropertySubject extends Generated, PropertySubject {
	// --------------------------------------------------------------------------------------------------------------------------------
	// READONLY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns <tt>true</tt> if this subject has a value for this property.
	 * 
	 * @return <tt>true</tt> if this subject has a value for this property.
	 */
	boolean hasCommonResource();

	/**
	 * Returns the value of this property for this subject.
	 * 
	 * @return the value of this property for this subject.
	 */
	Resource getCommonResource();

	// --------------------------------------------------------------------------------------------------------------------------------
	// MUTATING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets the value of this subject for this property.
	 * 
	 * @param resource
	 *            the new value of this subject for this property.
	 */
	void setCommonResource(Resource resource);

	/**
	 * Returns <tt>true</tt> if the specified value can be stored as the new value of this subject for this property.
	 * 
	 * @param resource
	 *            the value that should be stored for this property.
	 * @return <tt>true</tt> if the specified value can be stored as the new value of this subject for this property.
	 */
	boolean canSetCommonResource(Resource resource);

	/**
	 * Sets this property as a variable for a specified value.
	 * 
	 * @param varName
	 *            the name of the variable to be set.
	 * @param assignMethod
	 *            the assign method of this property for the variable name.
	 */
	void markCommonResourceAsVariable(String varName, FunctionalAssignMethod assignMethod);

	// --------------------------------------------------------------------------------------------------------------------------------
	// MATCHING METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets a property matcher as the value matcher of this property.
	 * 
	 * @param propertyMatcher
	 *            a property matcher as the value matcher of this property.
	 */
	void assignCommonResourcePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Sets the relevance of this property.
	 * 
	 * @param relevance
	 *            the relevance of this property.
	 */
	void assignCommonResourceRelevance(Relevance relevance);
}
